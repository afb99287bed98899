/*
 * A frame page that shows fragment11 and stores 10 when img11 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment11 extends FrameFragment {

    public Fragment11() {
        super(R.layout.fragment11, R.id.img11, 10);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment11();
    }
}
