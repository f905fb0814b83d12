/*
 * Empty Activity subclass that Intro starts when button9 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test5 extends Activity {
}
