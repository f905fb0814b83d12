/*
 * Empty Activity subclass that Intro starts when button17 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test13 extends Activity {
}
