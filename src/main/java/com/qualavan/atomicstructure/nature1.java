/*
 * Full-screen, portrait-only screen built from the nature1 layout. Its single click handler moves
 * forward to nature2.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class nature1 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nature1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public void onButtonClick(View v)
    {
        // Only the view with id x16 triggers navigation. This screen is not finished, so Back from
        // nature2 comes back here.
        if(v.getId() == R.id.x16)
        {
            Intent intent = new Intent(this,nature2.class);
            // Start Another New Activity
            startActivity(intent);
        }
    }
}
