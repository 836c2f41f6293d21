/*
 * Entry screen of the chain ruther, rut2, rut3, rut4, rut5, rut6. It shows the ruther layout full
 * screen in portrait, and its xxxx handler opens rut2.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class ruther extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ruther);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public void xxxx(View v)
    {
        // Only the view with id xxxx1 starts rut2. This screen is not finished, so Back from rut2
        // returns here.
        if(v.getId() == R.id.xxxx1)
        {
            Intent intent = new Intent(this, rut2.class);
            startActivity(intent);
        }
    }
}
