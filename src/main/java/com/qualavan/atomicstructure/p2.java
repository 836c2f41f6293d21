/*
 * Middle step of the p chain, opened from p1. It shows the p2 layout full screen in portrait, and
 * its l handler opens p3.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class p2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p2);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void l(View v)
    {
        // This handler checks l2, not the l1 that p1 checks. A view with any other id starts
        // nothing.
        if(v.getId() == R.id.l2)
        {
            Intent intent = new Intent(this, p3.class);
            startActivity(intent);
        }
    }
}
