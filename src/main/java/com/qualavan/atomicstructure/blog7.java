/*
 * Shows the blog7 layout full screen in portrait. Button b8 opens blog1, the last screen before
 * the chain leads back to Display.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class blog7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blog7);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void onButtonClick(View v) {
		// Views other than b8 fall through without starting anything.
		if (v.getId() == R.id.b8) {

			Intent in = new Intent(this, blog1.class);
			startActivity(in);
		}

	}

}
