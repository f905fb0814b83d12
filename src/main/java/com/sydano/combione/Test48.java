/*
 * Empty Activity subclass that Intro starts when button52 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test48 extends Activity {
}
