/*
 * First menu page, opened by Display's b1. Five handlers each check one button id and start one
 * screen: b10 opens maharshikanada, b11 democritus, b12 jj, b13 jd, and b14 getstarted2, which
 * continues the menu. The layout is shown full screen and locked to portrait.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class getstarted extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getstarted);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

	public void onButtonClick(View v) {
		// Each handler tests a single id, so a view routed to the wrong handler starts nothing.
		if (v.getId() == R.id.b10) {

			Intent in = new Intent(this, maharshikanada.class);
			startActivity(in);
		}

	}

	public void onButtonClick1(View v) {
		if (v.getId() == R.id.b11) {

			Intent in = new Intent(this, democritus.class);
			startActivity(in);
		}

	}

	public void on1(View v) {
		if (v.getId() == R.id.b12) {

			Intent in = new Intent(this, jj.class);
			startActivity(in);
		}

	}

	public void on2(View v) {
		if (v.getId() == R.id.b13) {

			Intent in = new Intent(this, jd.class);
			startActivity(in);
		}

	}

	public void on3(View v) {
		if (v.getId() == R.id.b14) {

			// getstarted2 is the second menu page, and its b21 leads on to a third.
			Intent in = new Intent(this, getstarted2.class);
			startActivity(in);
		}

	}

}
