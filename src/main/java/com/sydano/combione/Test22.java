/*
 * Empty Activity subclass that Intro starts when button26 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test22 extends Activity {
}
