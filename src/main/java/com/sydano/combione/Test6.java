/*
 * Empty Activity subclass that Intro starts when button10 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test6 extends Activity {
}
