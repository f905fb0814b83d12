/*
 * Empty Activity subclass that Intro starts when button39 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test35 extends Activity {
}
