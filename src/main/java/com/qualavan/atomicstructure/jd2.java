/*
 * Shows the jd2 layout with no fullscreen flag or orientation lock applied.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.os.Bundle;

public class jd2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jd2);

	}

}
