/*
 * Home screen with two buttons, one handler per button. onButtonClick opens getstarted when b1 is
 * clicked, and onClick opens blog2 when b2 is clicked. The layout is shown full screen and locked
 * to portrait.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class Display extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.display);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

			
	}
	
	public void onButtonClick(View v)
	{
	// Any view other than b1 is ignored, so this handler never opens blog2.
	if(v.getId()==R.id.b1)
	{
		
		Intent in=new Intent(this,getstarted.class);
		startActivity(in);
	}
	}
	public void onClick(View v)
	{
	if(v.getId()==R.id.b2)
	{
		
		Intent in=new Intent(this,blog2.class);
		startActivity(in);
	}
	}
}
