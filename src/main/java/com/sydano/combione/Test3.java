/*
 * Empty Activity subclass that Intro starts when button7 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test3 extends Activity {
}
