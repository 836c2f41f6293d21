/*
 * Hub screen that shows the nature layout in full screen and portrait, then routes taps to other
 * screens. Each of the six public handlers compares the tapped view's id with one button id and
 * starts exactly one activity: car, hi1, max1, bb1, mp1 or pp1. A handler receiving any other view
 * does nothing.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class nature extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nature);

        // super.onCreate has already run above, as Activity requires. The window flag and
        // orientation are applied after the layout is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Uses the public void signature taking a View that a layout's android:onClick attribute
     * needs. A tap on b28 opens car, while any other view passed here starts nothing.
     */
    public void on15(View v)
    {
        if(v.getId() == R.id.b28)
        {
            Intent intent = new Intent(this, car.class);
            startActivity(intent);
        }
    }
    public void on16(View v)
    {
        if(v.getId() == R.id.b29)
        {
            Intent intent = new Intent(this, hi1.class);
            startActivity(intent);
        }
    }
    public void on17(View v)
    {
        if(v.getId() == R.id.b30)
        {
            Intent intent = new Intent(this, max1.class);
            startActivity(intent);
        }
    }
    public void on18(View v)
    {
        if(v.getId() == R.id.b31)
        {
            Intent intent = new Intent(this, bb1.class);
            startActivity(intent);
        }
    }
    public void on19(View v)
    {
        // startActivity is called without finish(), so this hub stays below mp1 and Back returns
        // to it.
        if(v.getId() == R.id.b32)
        {
            Intent intent = new Intent(this, mp1.class);
            startActivity(intent);
        }
    }
    public void on20(View v)
    {
        if(v.getId() == R.id.b33)
        {
            Intent intent = new Intent(this, pp1.class);
            startActivity(intent);
        }
    }
}
