/*
 * Supplies the pages of a ViewPager: getItem maps positions 0 to 9 onto Fragment1 through
 * Fragment10 in order, and getCount reports totalPage. The stored context is only passed on to
 * each fragment's newInstance.
 */
package com.cyvolia.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ViewPagerAdapterfirst extends FragmentPagerAdapter{

    public ViewPagerAdapterfirst(Context context, FragmentManager fm) {
        super(fm);
        _context = context;
    }
    private Context _context;

    @Override
    public Fragment getItem(int position) {

        // This plain empty Fragment is returned for any position the switch does not list; for
        // example, position 10 would get it if totalPage were raised to 11.
        Fragment f = new Fragment();
        switch (position) {

            case 0:
                // Case n uses Fragment n+1, so Fragment4 sits at position 3, which is the number
                // it saves.
                f = Fragment1.newInstance(_context);
                break;
            case 1:
                f = Fragment2.newInstance(_context);
                break;
            case 2:
                f = Fragment3.newInstance(_context);
                break;
            case 3:
                f = Fragment4.newInstance(_context);
                break;
            case 4:
                f = Fragment5.newInstance(_context);
                break;
            case 5:
                f = Fragment6.newInstance(_context);
                break;
            case 6:
                f = Fragment7.newInstance(_context);
                break;
            case 7:
                f = Fragment8.newInstance(_context);
                break;
            case 8:
                f = Fragment9.newInstance(_context);
                break;
            case 9:
                f = Fragment10.newInstance(_context);
                break;
        }
        return f;
    }


    /**
     * Public, static and not final, so every adapter instance shares it and other code can change
     * it; each getCount call reads its current value.
     */
    public static int totalPage=10;
    @Override
    public int getCount() {
        return totalPage;
    }
}
