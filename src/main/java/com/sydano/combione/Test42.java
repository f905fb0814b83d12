/*
 * Empty Activity subclass that Intro starts when button46 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test42 extends Activity {
}
