/*
 * Shows the jj layout full screen in portrait. Its abcd handler opens jj2, and getstarted's b12
 * opens this screen.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class jj extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jj);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The mask equals the flag, so only the fullscreen bit changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

	}

	public void abcd(View v) {
		// The handler and the view id share the name abcd. Any other view passed in starts
		// nothing.
		if (v.getId() == R.id.abcd) {

			Intent in = new Intent(this, jj2.class);
			startActivity(in);
		}

	}

}
