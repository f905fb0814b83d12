/*
 * Empty Activity subclass that Intro starts when button38 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test34 extends Activity {
}
