/*
 * Shows the ruther3 layout with default window settings. Its handler opens ruther5 only when the
 * tapped view's id is x6.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ruther3 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ruther3);
    }

    public void onButtonClick(View v)
    {
        if(v.getId() == R.id.x6)
        {
            Intent intent = new Intent(this, ruther5.class);
            startActivity(intent);
        }
    }
}
