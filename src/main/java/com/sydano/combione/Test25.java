/*
 * Empty Activity subclass that Intro starts when button29 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test25 extends Activity {
}
