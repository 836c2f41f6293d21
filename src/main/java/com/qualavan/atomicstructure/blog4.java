/*
 * Shows the blog4 layout full screen in portrait. Button b5 moves the blog chain on to blog5.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class blog4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blog4);
		
		// FLAG_FULLSCREEN is used as both value and mask, so no other window flag is touched.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public void onButtonClick(View v) {
		// Views other than b5 fall through without starting anything.
		if (v.getId() == R.id.b5) {

			Intent in = new Intent(this, blog5.class);
			startActivity(in);
		}

	}

}
