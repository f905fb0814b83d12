/*
 * Empty Activity subclass that Intro starts when button20 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test16 extends Activity {
}
