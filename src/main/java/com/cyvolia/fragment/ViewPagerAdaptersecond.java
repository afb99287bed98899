/*
 * Supplies ten ViewPager pages from the Fragment11 to Fragment20 group in a rotated order.
 * Positions 0 to 4 give Fragment16 to Fragment20, and positions 5 to 9 give Fragment11 to
 * Fragment15. The context is only passed on to newInstance.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ViewPagerAdaptersecond extends FragmentPagerAdapter{

    public ViewPagerAdaptersecond(Context context, FragmentManager fm) {
        super(fm);
        _context = context;
    }
    private Context _context;

    @Override
    public Fragment getItem(int position) {


        // This empty Fragment is returned for positions outside 0 to 9, for example if totalPage
        // were set above 10.
        Fragment f = new Fragment();
        switch (position) {

            case 0:
                // For positions 0 to 4 the class number is position plus 16; for example, position
                // 2 gives Fragment18.
                f = Fragment16.newInstance(_context);
                break;
            case 1:
                f = Fragment17.newInstance(_context);
                break;
            case 2:
                f = Fragment18.newInstance(_context);
                break;
            case 3:
                f = Fragment19.newInstance(_context);
                break;
            case 4:
                f = Fragment20.newInstance(_context);
                break;
            case 5:
                // From here on the class number is position plus 6; for example, position 5 gives
                // Fragment11 and position 9 gives Fragment15.
                f = Fragment11.newInstance(_context);
                break;
            case 6:
                f = Fragment12.newInstance(_context);
                break;
            case 7:
                f = Fragment13.newInstance(_context);
                break;
            case 8:
                f = Fragment14.newInstance(_context);
                break;
            case 9:
                f = Fragment15.newInstance(_context);
                break;
        }
        return f;
    }
    /**
     * This static field is separate from ViewPagerAdapterfirst's totalPage, so changing one page
     * count leaves the other unchanged.
     */
    public static int totalPage=10;
    @Override
    public int getCount() {
        return totalPage;
    }
}
