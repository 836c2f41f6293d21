/*
 * Shows the max1 layout full screen in portrait. Its emr handler opens max2 when the clicked view
 * has the id emr.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;

public class max1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.max1);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The mask equals the flag, so only the fullscreen bit changes.
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
	}

	public void emr(View v) {
		// The handler and the view id share the name emr. Other views start nothing.
		if (v.getId() == R.id.emr) {
			Intent in = new Intent(this, max2.class);
			startActivity(in);
		}
	}
}
