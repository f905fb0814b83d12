/*
 * Empty Activity subclass that Intro starts when button24 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test20 extends Activity {
}
