/*
 * Empty Activity subclass that Intro starts when button23 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test19 extends Activity {
}
