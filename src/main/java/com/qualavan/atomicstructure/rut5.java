/*
 * Fifth screen of the ruther chain, opened from rut4. It shows the rut5 layout full screen in
 * portrait, and its xxxx handler opens rut6.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class rut5 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rut5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public void xxxx(View v)
    {
        // The id compared here is xxxx2. The lookup uses the view passed in from this activity's
        // own rut5 layout.
        if(v.getId() == R.id.xxxx2)
        {
            Intent intent = new Intent(this, rut6.class);
            startActivity(intent);
        }
    }
}
