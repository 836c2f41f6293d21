/*
 * Shows the h1 layout full screen in portrait. Button x14 starts h2, the middle of the h1, h2, h3
 * sequence that getstarted2's b18 opens.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class h1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.h1);
		// The mask equals the flag, so only the fullscreen bit changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
	
	public void onButtonClick(View v) {
		// Views other than x14 are ignored.
		if(v.getId()==R.id.x14)
		{
			Intent in=new Intent(this,h2.class);
			startActivity(in);
		}
	}

}
