/*
 * Empty Activity subclass that Intro starts when button42 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test38 extends Activity {
}
