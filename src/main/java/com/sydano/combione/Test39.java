/*
 * Empty Activity subclass that Intro starts when button43 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test39 extends Activity {
}
