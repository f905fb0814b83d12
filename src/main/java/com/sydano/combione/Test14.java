/*
 * Empty Activity subclass that Intro starts when button18 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test14 extends Activity {
}
