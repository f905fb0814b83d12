/*
 * Empty Activity subclass that Intro starts when button8 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test4 extends Activity {
}
