/*
 * Empty Activity subclass that Intro starts when button25 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test21 extends Activity {
}
