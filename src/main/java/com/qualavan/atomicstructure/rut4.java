/*
 * Fourth screen of the ruther chain, opened from rut3. It shows the rut4 layout full screen in
 * portrait, and its xxxx handler opens rut5.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class rut4 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rut4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public void xxxx(View v)
    {
        // Only the view with id xxxx4 leads on to rut5. For every other view the method returns
        // without effect.
        if(v.getId() == R.id.xxxx4)
        {
            Intent intent = new Intent(this, rut5.class);
            startActivity(intent);
        }
    }
}
