/*
 * Shows the frame picked on a frame page, starts the camera app, and puts the returned photo under
 * the frame. The frame's number comes from the shared preferences "imageid" under "id", as
 * FrameFragment stores it.
 */
package com.abia.photoframes;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

/**
 * Shows the frame whose number the frame pages stored and, under it, the photo that the camera
 * app takes.
 */
public class CameraActivity extends Activity {

    private static final int TAKE_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        // With nothing stored the default 0 applies, so the first entry of R.array.frames shows.
        // The number is used directly as an index into that array.
        int id = getSharedPreferences("imageid", MODE_PRIVATE).getInt("id", 0);
        TypedArray frames = getResources().obtainTypedArray(R.array.frames);
        ((ImageView) findViewById(R.id.frame)).setImageDrawable(frames.getDrawable(id));
        // The TypedArray is released once its drawable is set; it must not be read after this.
        frames.recycle();
        // The camera starts only on a fresh start: a recreated activity gets a saved state and
        // does not ask again.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PHOTO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or foreign result leaves the photo view as it was. The "data" extra holds
        // the camera app's thumbnail bitmap.
        if (requestCode == TAKE_PHOTO && resultCode == RESULT_OK) {
            ((ImageView) findViewById(R.id.photo)).setImageBitmap((Bitmap) data.getExtras().get("data"));
        }
    }
}
