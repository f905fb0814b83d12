/*
 * Empty Activity subclass that Intro starts when button47 is clicked.
 */
package com.sydano.combione;

import android.app.Activity;

public class Test43 extends Activity {
}
