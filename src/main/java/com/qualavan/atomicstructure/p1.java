/*
 * First step of a three-screen chain p1, p2, p3. It shows the p1 layout full screen in portrait,
 * and its l handler opens p2.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class p1 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void l(View v)
    {
        // The handler acts only for the view with id l1. Any other view bound to l leaves the
        // screen unchanged.
        if(v.getId() == R.id.l1)
        {
            Intent intent = new Intent(this, p2.class);
            startActivity(intent);
        }
    }
}
