/*
 * The start screen: two view pagers of frame pages, one above the other, each with its own
 * adapter. Both adapters share the activity's support fragment manager.
 */
package com.abia.photoframes;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.cyvolia.fragment.ViewPagerAdapterfirst;
import com.cyvolia.fragment.ViewPagerAdaptersecond;

/**
 * The app's start: two pagers of frames, one above the other.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the pagers before findViewById can return them.
        setContentView(R.layout.activity_main);
        ((ViewPager) findViewById(R.id.pagerfirst))
                .setAdapter(new ViewPagerAdapterfirst(this, getSupportFragmentManager()));
        ((ViewPager) findViewById(R.id.pagersecond))
                .setAdapter(new ViewPagerAdaptersecond(this, getSupportFragmentManager()));
    }
}
