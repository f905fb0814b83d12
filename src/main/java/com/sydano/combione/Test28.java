/*
 * Empty Activity subclass that Intro starts when button32 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test28 extends Activity {
}
