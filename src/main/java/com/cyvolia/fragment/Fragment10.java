/*
 * A frame page that shows fragment10 and stores 9 when img10 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment10 extends FrameFragment {

    public Fragment10() {
        super(R.layout.fragment10, R.id.img10, 9);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment10();
    }
}
