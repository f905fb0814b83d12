/*
 * Empty Activity subclass that Intro starts when button36 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test32 extends Activity {
}
