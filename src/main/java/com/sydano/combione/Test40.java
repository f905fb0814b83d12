/*
 * Empty Activity subclass that Intro starts when button44 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test40 extends Activity {
}
