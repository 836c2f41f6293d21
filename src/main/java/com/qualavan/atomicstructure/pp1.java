/*
 * First screen of the pp chain, opened from nature's on20. It shows the pp1 layout full screen in
 * portrait, and its pppp handler opens pp2.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class pp1 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pp1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public void pppp(View v)
    {
        // Navigation happens only for the view with id pppp1. Other views passed to pppp are
        // ignored.
        if(v.getId() == R.id.pppp1)
        {
            Intent intent = new Intent(this, pp2.class);
            startActivity(intent);
        }
    }
}
