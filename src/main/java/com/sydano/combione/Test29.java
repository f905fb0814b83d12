/*
 * Empty Activity subclass that Intro starts when button33 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test29 extends Activity {
}
