/*
 * Empty Activity subclass that Intro starts when button21 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test17 extends Activity {
}
