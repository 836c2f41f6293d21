/*
 * Second screen of the pp chain, opened from pp1. It shows the pp2 layout full screen in portrait,
 * and its pppp handler opens pp3.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class pp2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pp2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public void pppp(View v)
    {
        // This handler compares against pppp2, not pp1's pppp1. Any other id leaves this screen in
        // place.
        if(v.getId() == R.id.pppp2)
        {
            Intent intent = new Intent(this, pp3.class);
            startActivity(intent);
        }
    }
}
