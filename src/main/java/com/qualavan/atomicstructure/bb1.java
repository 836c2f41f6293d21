/*
 * Shows the bb1 layout full screen in portrait. Its bb handler opens bb2 when the clicked view is
 * bbb.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;

public class bb1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bb1);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
	}

	public void bb(View v) {
		// The id check makes bb do nothing for any other view. The intent names bb2 directly and
		// carries no extras.
		if (v.getId() == R.id.bbb) {
			Intent in = new Intent(this, bb2.class);
			startActivity(in);
		}
	}

}
