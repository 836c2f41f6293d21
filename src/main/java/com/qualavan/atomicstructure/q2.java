/*
 * Second screen of the q chain, opened from q1. It shows the q2 layout full screen in portrait,
 * and its f handler opens q3.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class q2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q2);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void f(View v)
    {
        // The handler checks f2 rather than q1's f1. Views with any other id start nothing.
        if(v.getId() == R.id.f2)
        {
            Intent intent = new Intent(this, q3.class);
            startActivity(intent);
        }
    }
}
