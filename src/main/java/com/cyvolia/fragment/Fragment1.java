/*
 * The first frame page: it shows fragment1 and stores 0 when img1 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment1 extends FrameFragment {

    public Fragment1() {
        super(R.layout.fragment1, R.id.img1, 0);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment1();
    }
}
