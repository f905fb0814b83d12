/*
 * Empty Activity subclass that Intro starts when button35 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test31 extends Activity {
}
