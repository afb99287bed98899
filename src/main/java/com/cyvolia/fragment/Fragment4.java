/*
 * Shows one pager page holding an image; tapping it saves 3 under the "id" key of the private
 * "imageid" preferences and then opens CameraActivity. The saved number is one less than the class
 * number. It also equals the position ViewPagerAdapterfirst gives this fragment, so the key
 * records which page was tapped.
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
 * A  {@link Fragment} subclass.
 */
public class Fragment4 extends Fragment {


    public Fragment4() {
        // Required empty public constructor
    }

    private ImageView iv;
    SharedPreferences sharep;
    SharedPreferences.Editor edt;
    private static final String IMAGEID = "imageid";
    private static final String ID = "id";


    // Instance of this fragment
    public static Fragment newInstance(Context context) {
        // The context is not used; each call returns a new fragment with no arguments.
        return new Fragment4();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        // no container to attach the view to
        if (container == null) {
            // With no parent, no view is inflated, so the image, preferences and click handler are
            // never set up.
            return null;
        }
        View myView = inflater.inflate(R.layout.fragment4, container, false);

        iv = myView.findViewById(R.id.img4);

        // Fragment5 through Fragment9 write the same preferences file and key, so only the number
        // from the most recent tap is kept.
        sharep = getActivity().getApplicationContext().getSharedPreferences(IMAGEID,Context.MODE_PRIVATE);

        edt = sharep.edit();

        iv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // commit() writes synchronously, so 3 is stored before CameraActivity is started.
                edt.putInt(ID,3).commit();
                Intent i = new Intent(getActivity().getApplicationContext(), CameraActivity.class);
                startActivity(i);
            }
        });

        return myView;
    }

}
