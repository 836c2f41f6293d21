/*
 * Shows the blog3 layout full screen in portrait. Button b4 moves the blog chain on to blog4.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class blog3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blog3);
		// FLAG_FULLSCREEN is passed as both value and mask, so only that flag is set and other
		// window flags stay as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
	}

	public void onButtonClick(View v) {
		// Views other than b4 fall through without starting anything.
		if (v.getId() == R.id.b4) {

			Intent in = new Intent(this, blog4.class);
			startActivity(in);
		}
	}
}
