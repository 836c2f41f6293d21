/*
 * First screen of the chain q1, q2, q3, q4. It shows the q1 layout full screen in portrait, and
 * its f handler opens q2.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class q1 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void f(View v)
    {
        // The handler acts only when the tapped view's id is f1. For other views it returns
        // without starting anything.
        if(v.getId() == R.id.f1)
        {
            Intent intent = new Intent(this, q2.class);
            startActivity(intent);
        }
    }
}
