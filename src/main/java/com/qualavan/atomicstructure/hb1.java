/*
 * Shows the hb1 layout full screen in portrait. Its l handler opens hb2 when the clicked view is
 * l55. getstarted3's b24 opens this screen.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class hb1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hb1);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The mask equals the flag, so only the fullscreen bit changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void l(View v) {
		// Views other than l55 are ignored.
		if (v.getId() == R.id.l55) {

			Intent in = new Intent(this, hb2.class);
			startActivity(in);
		}
	}

}
