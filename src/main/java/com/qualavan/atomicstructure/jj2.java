/*
 * Shows the jj2 layout full screen in portrait, and jj's abcd button opens it. It extends
 * MainActivity, not Activity.
 */
package com.qualavan.atomicstructure;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

public class jj2 extends MainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because this runs after super.onCreate, it replaces any content view MainActivity's
		// onCreate set.
		setContentView(R.layout.jj2);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	
}
