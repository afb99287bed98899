/*
 * A frame page that shows fragment13 and stores 12 when img13 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment13 extends FrameFragment {

    public Fragment13() {
        super(R.layout.fragment13, R.id.img13, 12);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment13();
    }
}
