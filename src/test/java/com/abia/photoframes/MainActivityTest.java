/*
 * Robolectric tests of the start screen. They launch MainActivity from the package's launch intent
 * and swipe both pagers through every position. They check each page's class and that tapping any
 * page stores its frame number and opens CameraActivity. start and swipe are shared with
 * CameraActivityTest.
 */
package com.abia.photoframes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.cyvolia.fragment.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Page classes in the order the first pager shows them, positions 0 to 9.
     */
    static final Class<?>[] FIRST = {Fragment1.class, Fragment2.class, Fragment3.class, Fragment4.class,
            Fragment5.class, Fragment6.class, Fragment7.class, Fragment8.class, Fragment9.class, Fragment10.class};
    /**
     * The second pager starts at Fragment16, wraps back to Fragment11, and ends with Fragment15.
     */
    static final Class<?>[] SECOND = {Fragment16.class, Fragment17.class, Fragment18.class, Fragment19.class,
            Fragment20.class, Fragment11.class, Fragment12.class, Fragment13.class, Fragment14.class, Fragment15.class};

    /** Starts the app as Android does: the package's launch intent. */
    static MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest launches a different activity first.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Swipes the pager to the position and returns the page shown there. */
    static Fragment swipe(MainActivity activity, int pager, int position) {
        ((ViewPager) activity.findViewById(pager)).setCurrentItem(position);
        // Runs pending main-thread work so the pager's fragment transaction completes and the page
        // exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // This is the tag the pager's adapter gives each page, built from the pager's view id and
        // the position.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager + ":" + position);
    }

    @Test
    public void startShowsTwoPagersOfTenFrames() {
        MainActivity activity = start();
        // Both adapters must report ten pages; a swipe beyond position 9 would find no page.
        assertEquals(10, ((ViewPager) activity.findViewById(R.id.pagerfirst)).getAdapter().getCount());
        assertEquals(10, ((ViewPager) activity.findViewById(R.id.pagersecond)).getAdapter().getCount());
        assertEquals(Fragment1.class, swipe(activity, R.id.pagerfirst, 0).getClass());
        assertEquals(Fragment16.class, swipe(activity, R.id.pagersecond, 0).getClass());
    }

    @Test
    public void swipingShowsEachPagerInItsAdaptersOrder() {
        MainActivity activity = start();
        for (int i = 0; i < 10; i++) {
            // Swiping the two pagers in turn also checks that they do not disturb each other's
            // pages.
            assertEquals(FIRST[i], swipe(activity, R.id.pagerfirst, i).getClass());
            assertEquals(SECOND[i], swipe(activity, R.id.pagersecond, i).getClass());
        }
    }

    @Test
    public void tappingAFrameStoresItsNumberAndOpensTheCamera() {
        MainActivity activity = start();
        int[] pagers = {R.id.pagerfirst, R.id.pagersecond};
        for (int pager : pagers) {
            for (int i = 0; i < 10; i++) {
                Fragment page = swipe(activity, pager, i);
                page.getView().performClick();
                // The frame number is read from the class name, so Fragment17 gives 17 and 16 is
                // expected to be stored.
                int frame = Integer.parseInt(page.getClass().getSimpleName().substring("Fragment".length()));
                // The default of -1 keeps an unwritten value from matching frame 0.
                assertEquals(frame - 1, activity.getSharedPreferences("imageid", Context.MODE_PRIVATE).getInt("id", -1));
                // getNextStartedActivity removes the intent it returns, so each tap is checked
                // against its own started activity.
                assertEquals(CameraActivity.class.getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
