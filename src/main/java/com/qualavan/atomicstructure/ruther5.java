/*
 * Shows the ruther5 layout with default window settings. Its handler opens ruther6 only when the
 * tapped view's id is x7.
 */
package com.qualavan.atomicstructure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ruther5 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ruther5);
    }

    public void onButtonClick(View v)
    {
        if(v.getId() == R.id.x7)
        {
            Intent intent = new Intent(this, ruther6.class);
            startActivity(intent);
        }
    }
}
