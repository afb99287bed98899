/*
 * A frame page that shows fragment17 and stores 16 when img17 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment17 extends FrameFragment {

    public Fragment17() {
        super(R.layout.fragment17, R.id.img17, 16);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment17();
    }
}
