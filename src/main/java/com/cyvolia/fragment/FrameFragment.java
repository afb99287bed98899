/*
 * Holds the shared behaviour of every numbered frame page; each subclass passes only a layout, an
 * image id and a frame number. The number is the index CameraActivity uses into R.array.frames, so
 * page N passes N minus 1.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.abia.photoframes.CameraActivity;

/**
 * A frame page as Fragment4 is: it shows its layout, and a tap on its image stores the frame's
 * number under "id" in the shared preferences "imageid" and starts CameraActivity.
 */
public class FrameFragment extends Fragment {

    private static final String IMAGEID = "imageid";
    private static final String ID = "id";
    /**
     * Set once by the subclass constructor: the layout to inflate, the clickable view's id inside
     * it, and the value stored on a tap.
     */
    private final int layout;
    private final int image;
    private final int number;

    protected FrameFragment(int layout, int image, int number) {
        this.layout = layout;
        this.image = image;
        this.number = number;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        // no container to attach the view to
        if (container == null) {
            // Without a parent no view is built, and the page shows nothing.
            return null;
        }
        // The false flag leaves attaching the view to the container, here the pager.
        View myView = inflater.inflate(layout, container, false);

        myView.findViewById(image).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The number is stored before the activity starts, so CameraActivity's onCreate
                // reads this tap's frame and not an older one.
                getActivity().getApplicationContext().getSharedPreferences(IMAGEID, Context.MODE_PRIVATE)
                        .edit().putInt(ID, number).commit();
                startActivity(new Intent(getActivity().getApplicationContext(), CameraActivity.class));
            }
        });

        return myView;
    }
}
