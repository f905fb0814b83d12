/*
 * Empty Activity subclass that Intro starts when button27 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test23 extends Activity {
}
