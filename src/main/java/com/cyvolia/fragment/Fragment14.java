/*
 * A frame page that shows fragment14 and stores 13 when img14 is tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.abia.photoframes.R;

public class Fragment14 extends FrameFragment {

    public Fragment14() {
        super(R.layout.fragment14, R.id.img14, 13);
    }

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        return new Fragment14();
    }
}
