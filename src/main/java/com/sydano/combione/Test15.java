/*
 * Empty Activity subclass that Intro starts when button19 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test15 extends Activity {
}
