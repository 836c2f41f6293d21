/*
 * Middle screen of the sp chain, opened from sp1. It shows the sp2 layout full screen in portrait,
 * and its u handler opens sp3.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class sp2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sp2);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void u(View v)
    {
        // This handler checks u2, not the u that sp1 checks. Views with any other id leave this
        // screen in place.
        if(v.getId() == R.id.u2)
        {
            Intent intent = new Intent(this, sp3.class);
            startActivity(intent);
        }
    }
}
