/*
 * Third screen of the q chain, opened from q2. It shows the q3 layout full screen in portrait, and
 * its f handler opens q4.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class q3 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q3);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void f(View v)
    {
        // Only the view with id f3 leads on to q4. Every other view passed here is ignored.
        if(v.getId() == R.id.f3)
        {
            Intent intent = new Intent(this, q4.class);
            startActivity(intent);
        }
    }
}
