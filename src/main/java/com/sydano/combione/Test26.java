/*
 * Empty Activity subclass that Intro starts when button30 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test26 extends Activity {
}
