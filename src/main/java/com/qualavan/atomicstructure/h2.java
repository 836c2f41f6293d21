/*
 * Shows the h2 layout full screen in portrait. Button x15 opens h3, the last screen of the
 * sequence that h1 starts.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class h2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.h2);
		// The mask equals the flag, so only the fullscreen bit changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
public void onButtonClick(View v) {
		
		// Views other than x15 are ignored.
		if(v.getId()==R.id.x15)
		{
			Intent in=new Intent(this,h3.class);
			startActivity(in);
		}
		
	}
}
