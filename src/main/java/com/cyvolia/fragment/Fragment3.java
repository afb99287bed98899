/*
 * A frame page that shows fragment3 and stores 2 when img3 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment3 extends FrameFragment {

    public Fragment3() {
        super(R.layout.fragment3, R.id.img3, 2);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment3();
    }
}
