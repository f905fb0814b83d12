/*
 * Empty Activity subclass that Intro starts when button12 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test8 extends Activity {
}
