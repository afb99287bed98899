/*
 * Shows one pager page holding an image; tapping it saves 6 under the "id" key of the private
 * "imageid" preferences and then opens CameraActivity. The saved number is one less than the class
 * number. It also matches this fragment's position 6 in ViewPagerAdapterfirst, so the key records
 * which page was tapped.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.abia.photoframes.CameraActivity;
import com.abia.photoframes.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class Fragment7 extends Fragment {

    public Fragment7() {
        // Required empty public constructor
    }

    private ImageView iv;
    SharedPreferences sharep;
    SharedPreferences.Editor edt;
    private static final String IMAGEID = "imageid";
    private static final String ID = "id";

    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        // The context is ignored; each call builds a fresh fragment with no arguments.
        return new Fragment7();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        // no container to attach the view to
        if (container == null) {
            // Without a parent no layout is inflated, and the image, preferences and listener stay
            // unset.
            return null;
        }
        View myView = inflater.inflate(R.layout.fragment7, container, false);

        iv = myView.findViewById(R.id.img7);

        // Fragment4 through Fragment6, Fragment8 and Fragment9 share this file and key, so each
        // tap overwrites the number left by the previous one.
        sharep = getActivity().getApplicationContext().getSharedPreferences(IMAGEID,Context.MODE_PRIVATE);

        edt = sharep.edit();

        iv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // commit() blocks until the write finishes, so 6 is saved before the camera screen
                // is launched.
                edt.putInt(ID,6).commit();
                Intent i = new Intent(getActivity().getApplicationContext(), CameraActivity.class);
                startActivity(i);
            }
        });

        return myView;
    }

}
