/*
 * Empty Activity subclass that Intro starts when button28 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test24 extends Activity {
}
