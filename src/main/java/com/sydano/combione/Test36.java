/*
 * Empty Activity subclass that Intro starts when button40 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test36 extends Activity {
}
