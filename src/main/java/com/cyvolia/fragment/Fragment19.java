/*
 * A frame page that shows fragment19 and stores 18 when img19 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment19 extends FrameFragment {

    public Fragment19() {
        super(R.layout.fragment19, R.id.img19, 18);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment19();
    }
}
