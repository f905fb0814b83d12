/*
 * Empty Activity subclass that Intro starts when button41 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test37 extends Activity {
}
