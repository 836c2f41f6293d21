/*
 * Shows the bor1 layout full screen in portrait. It is the first of the chain bor1, br2 through
 * br7, and getstarted2's b17 opens it. Button y1 moves on to br2.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class bor1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bor1);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void onButtonClick(View v) {
		// Views other than y1 are ignored.
		if (v.getId() == R.id.y1) {

			Intent in = new Intent(this, br2.class);
			startActivity(in);
		}
	}

}
