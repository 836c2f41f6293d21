package com.qualavan.atomicstructure;

import android.app.Activity;

/**
 * Plain base of jj2 and ruther6. It sets no layout and opens no screen of its own, so it is not a
 * screen and the manifest does not register it.
 */
public class MainActivity extends Activity {

}
