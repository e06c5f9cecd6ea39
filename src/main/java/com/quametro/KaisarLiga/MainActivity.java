/*
 * Empty Activity subclass; its title, theme and launcher role come from outside this class.
 */
package com.quametro.KaisarLiga;

import android.app.Activity;

public class MainActivity extends Activity {
}
