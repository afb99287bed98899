/*
 * A frame page that shows fragment20 and stores 19 when img20 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment20 extends FrameFragment {

    public Fragment20() {
        super(R.layout.fragment20, R.id.img20, 19);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment20();
    }
}
