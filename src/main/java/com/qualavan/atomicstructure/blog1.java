/*
 * Shows the blog1 layout full screen in portrait. Button b9 opens Display, which closes the loop
 * Display, blog2 through blog7, blog1.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class blog1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blog1);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		
	}
	
	public void onButtonClick(View v) {
		// Clicks from any view but b9 start nothing. The intent has no extras, so Display starts
		// from its layout alone.
		if (v.getId() == R.id.b9) {

			Intent in = new Intent(this, Display.class);
			startActivity(in);
		}
	}

}
