/*
 * A frame page that shows fragment2 and stores 1 when img2 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment2 extends FrameFragment {

    public Fragment2() {
        super(R.layout.fragment2, R.id.img2, 1);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment2();
    }
}
