/*
 * Third screen of the ruther chain, opened from rut2. It shows the rut3 layout full screen in
 * portrait, and its xxxx handler opens rut4.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class rut3 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rut3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public void xxxx(View v)
    {
        // The handler compares against xxxx3. Other ids leave this screen showing, and no activity
        // starts.
        if(v.getId() == R.id.xxxx3)
        {
            Intent intent = new Intent(this, rut4.class);
            startActivity(intent);
        }
    }
}
