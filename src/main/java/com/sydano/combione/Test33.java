/*
 * Empty Activity subclass that Intro starts when button37 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test33 extends Activity {
}
