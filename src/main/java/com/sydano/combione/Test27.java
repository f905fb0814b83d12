/*
 * Empty Activity subclass that Intro starts when button31 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test27 extends Activity {
}
