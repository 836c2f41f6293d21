/*
 * Shows the jd layout full screen in portrait. Button x3 opens jd2, and getstarted's b13 opens
 * this screen.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class jd extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jd);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The mask equals the flag, so only the fullscreen bit changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

	}

	public void onButtonClick(View v) {
		// Views other than x3 are ignored.
		if (v.getId() == R.id.x3) {

			Intent in = new Intent(this, jd2.class);
			startActivity(in);
		}

	}

}
