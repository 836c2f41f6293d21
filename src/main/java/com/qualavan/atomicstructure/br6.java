/*
 * Shows the br6 layout full screen in portrait. The button with id Y13 opens br7, the last screen
 * of the bor1 chain.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class br6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.br6);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The mask equals the flag, so only the fullscreen bit changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void onButtonClick(View v) {
		// The id is compared exactly as Y13, and views other than Y13 are ignored.
		if (v.getId() == R.id.Y13) {

			Intent in = new Intent(this, br7.class);
			startActivity(in);
		}
	}

}
