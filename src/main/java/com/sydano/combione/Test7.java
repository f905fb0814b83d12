/*
 * Empty Activity subclass that Intro starts when button11 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test7 extends Activity {
}
