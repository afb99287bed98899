/*
 * A frame page that shows fragment16 and stores 15 when img16 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment16 extends FrameFragment {

    public Fragment16() {
        super(R.layout.fragment16, R.id.img16, 15);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment16();
    }
}
