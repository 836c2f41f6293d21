/*
 * Shows the blog6 layout full screen in portrait. Button b7 moves the blog chain on to blog7.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class blog6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blog6);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The mask equals the flag, so only the fullscreen bit changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void onButtonClick(View v) {
		// Views other than b7 fall through without starting anything.
		if (v.getId() == R.id.b7) {

			Intent in = new Intent(this, blog7.class);
			startActivity(in);
		}

	}

}
