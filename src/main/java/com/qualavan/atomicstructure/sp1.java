/*
 * First screen of the chain sp1, sp2, sp3. It shows the sp1 layout full screen in portrait, and
 * its u handler opens sp2.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class sp1 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sp1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void u(View v)
    {
        // The handler acts only for the view whose id is u. Any other view passed to u starts
        // nothing.
        if(v.getId() == R.id.u)
        {
            Intent intent = new Intent(this, sp2.class);
            startActivity(intent);
        }
    }
}
