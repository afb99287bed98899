/*
 * A frame page that shows fragment12 and stores 11 when img12 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment12 extends FrameFragment {

    public Fragment12() {
        super(R.layout.fragment12, R.id.img12, 11);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment12();
    }
}
