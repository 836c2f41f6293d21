/*
 * Second menu page, opened by getstarted's b14. Seven handlers each map one button id to one
 * screen: b15 opens rut2, b16 nature, b17 bor1, b18 h1, b19 nature1, b20 db1, and b21 getstarted3,
 * the third menu page. The layout is shown full screen and locked to portrait.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class getstarted2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getstarted2);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public void on1(View v) {
		if (v.getId() == R.id.b15) {

			Intent in = new Intent(this, rut2.class);
			startActivity(in);
		}

	}

	public void on2(View v) {
		if (v.getId() == R.id.b16) {

			Intent in = new Intent(this, nature.class);
			startActivity(in);
		}

	}

	public void on3(View v) {
		if (v.getId() == R.id.b17) {

			// bor1 begins the chain that runs through br2 to br7.
			Intent in = new Intent(this, bor1.class);
			startActivity(in);
		}

	}

	public void on4(View v) {
		if (v.getId() == R.id.b18) {

			// h1 leads on to h2 and then h3.
			Intent in = new Intent(this, h1.class);
			startActivity(in);
		}

	}

	public void on5(View v) {
		if (v.getId() == R.id.b19) {

			Intent in = new Intent(this, nature1.class);
			startActivity(in);
		}

	}

	public void on6(View v) {
		if (v.getId() == R.id.b20) {

			Intent in = new Intent(this, db1.class);
			startActivity(in);
		}

	}

	public void on7(View v) {
		if (v.getId() == R.id.b21) {

			Intent in = new Intent(this, getstarted3.class);
			startActivity(in);
		}

	}

}
