/*
 * A frame page that shows fragment15 and stores 14 when img15 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment15 extends FrameFragment {

    public Fragment15() {
        super(R.layout.fragment15, R.id.img15, 14);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment15();
    }
}
