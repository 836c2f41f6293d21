/*
 * Shows the blog2 layout full screen in portrait. Button b3 opens blog3, the next step of the
 * chain that Display's b2 starts.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class blog2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blog2);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void onButtonClick(View v) {
		// Only b3 launches blog3; any other view passed in does nothing.
		if (v.getId() == R.id.b3) {

			Intent in = new Intent(this, blog3.class);
			startActivity(in);
		}
	}
}
