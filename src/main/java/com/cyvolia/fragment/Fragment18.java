/*
 * A frame page that shows fragment18 and stores 17 when img18 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment18 extends FrameFragment {

    public Fragment18() {
        super(R.layout.fragment18, R.id.img18, 17);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment18();
    }
}
