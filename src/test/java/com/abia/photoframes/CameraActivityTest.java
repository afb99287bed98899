/*
 * Robolectric tests that drive CameraActivity the way a user reaches it, by tapping a frame on the
 * start screen. They check which frame drawable shows, and that the camera is requested exactly
 * once. They also check that a returned or cancelled photo lands correctly under the frame.
 */
package com.abia.photoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    /** Picks the fifth frame in the app and opens CameraActivity as that tap does. */
    private static CameraActivity pickFrameFive() {
        // Position 4 of the first pager holds Fragment5, which stores 4 when tapped.
        MainActivity main = MainActivityTest.start();
        MainActivityTest.swipe(main, R.id.pagerfirst, 4).getView().performClick();
        // The intent the tap started is fed to a real CameraActivity, so it reads the number
        // through shared preferences exactly as on a device.
        return Robolectric.buildActivity(CameraActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static int shownFrame(Activity activity) {
        // The drawable's source resource id identifies which frame is shown, since drawables
        // themselves cannot be compared.
        return shadowOf(((ImageView) activity.findViewById(R.id.frame)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsThePickedFrameAndTheCamerasPhotoUnderIt() {
        CameraActivity activity = pickFrameFive();
        // Stored number 4 indexes the fifth entry of R.array.frames, which the test expects to be
        // frame5.
        assertEquals(R.drawable.frame5, shownFrame(activity));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());

        // Any small bitmap works; only its identity is checked below.
        Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // This result is delivered to onActivityResult with the request code the activity used, so
        // the TAKE_PHOTO check passes.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // assertSame proves the very bitmap from the "data" extra is displayed, not a copy.
        assertSame(photo, ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.photo)).getDrawable()).getBitmap());
        // Receiving the photo must not change the frame above it.
        assertEquals(R.drawable.frame5, shownFrame(activity));
    }

    @Test
    public void cancelledCameraLeavesTheFrameWithoutAPhoto() {
        CameraActivity activity = pickFrameFive();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A null result intent is acceptable because a cancelled result never reads the extras.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertNull(((ImageView) activity.findViewById(R.id.photo)).getDrawable());
        assertEquals(R.drawable.frame5, shownFrame(activity));
    }

    @Test
    public void nothingStoredShowsFrameOneAndRecreatingAsksTheCameraOnce() {
        // Nothing has been stored here, so the default 0 selects frame1.
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
        assertEquals(R.drawable.frame1, shownFrame(controller.get()));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE,
                shadowOf(controller.get()).getNextStartedActivityForResult().intent.getAction());
        // recreate passes a saved state to onCreate, so the camera request must not be repeated.
        controller.recreate();
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());
    }
}
