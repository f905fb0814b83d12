/*
 * Empty Activity subclass that Intro starts when button6 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test2 extends Activity {
}
