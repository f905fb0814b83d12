/*
 * Empty Activity subclass that Intro starts when button13 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test9 extends Activity {
}
