/*
 * Third menu page, opened by getstarted2's b21. Five handlers each start one screen when their id
 * matches: b22 opens sc1, b23 p1, b24 hb1, b25 sp1, and b27 q1. The layout is shown full screen
 * and locked to portrait.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class getstarted3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getstarted3);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public void on8(View v) {
		if (v.getId() == R.id.b22) {

			Intent in = new Intent(this, sc1.class);
			startActivity(in);
		}

	}

	public void on9(View v) {
		if (v.getId() == R.id.b23) {

			Intent in = new Intent(this, p1.class);
			startActivity(in);
		}

	}

	public void on10(View v) {
		if (v.getId() == R.id.b24) {

			// hb1 in turn opens hb2 from its l55 button.
			Intent in = new Intent(this, hb1.class);
			startActivity(in);
		}

	}

	public void on11(View v) {
		if (v.getId() == R.id.b25) {

			Intent in = new Intent(this, sp1.class);
			startActivity(in);
		}

	}

	/**
	 * on13 tests b27, so if on13 is attached to any other view it does nothing.
	 */
	public void on13(View v) {
		if (v.getId() == R.id.b27) {

			Intent in = new Intent(this, q1.class);
			startActivity(in);
		}

	}

}
