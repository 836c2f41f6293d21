/*
 * Shows the ruther2 layout without requesting full screen or a fixed orientation in code. Its
 * handler opens ruther3 when the x5 view is tapped.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ruther2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ruther2);
    }

    public void onButtonClick(View v)
    {
        if(v.getId() == R.id.x5)
        {
            Intent intent = new Intent(this, ruther3.class);
            startActivity(intent);
        }
    }
}
