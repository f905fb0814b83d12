/*
 * Empty Activity subclass that Intro starts when button49 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test45 extends Activity {
}
