/*
 * Empty Activity subclass that Intro starts when button51 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test47 extends Activity {
}
