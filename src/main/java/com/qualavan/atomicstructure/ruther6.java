/*
 * Runs MainActivity's onCreate first, then sets the ruther6 layout as this screen's content.
 */
package com.qualavan.atomicstructure;

import android.os.Bundle;

public class ruther6 extends MainActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ruther6);
    }
}
