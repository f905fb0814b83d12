/*
 * Empty Activity subclass that Intro starts when button14 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test10 extends Activity {
}
