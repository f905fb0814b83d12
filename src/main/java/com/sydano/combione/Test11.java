/*
 * Empty Activity subclass that Intro starts when button15 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test11 extends Activity {
}
