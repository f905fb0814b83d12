/*
 * Empty Activity subclass that Intro starts when button16 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test12 extends Activity {
}
