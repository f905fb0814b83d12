/*
 * Empty Activity subclass that Intro starts when button45 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test41 extends Activity {
}
