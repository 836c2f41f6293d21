/*
 * Second screen of the chain that starts at ruther and runs through rut2 to rut6. It shows the
 * rut2 layout full screen in portrait, and its xxxx handler opens rut3.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class rut2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rut2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public void xxxx(View v)
    {
        // Navigation fires only for the view with id xxxx2. A tap on anything else bound to xxxx
        // does nothing.
        if(v.getId() == R.id.xxxx2)
        {
            Intent intent = new Intent(this, rut3.class);
            startActivity(intent);
        }
    }
}
