/*
 * Supplies the dialog's pager with exactly one page, a GiftFragment carrying the theme colour.
 */
package com.welvidor.etp.gift;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class GiftPagerAdapter extends FragmentPagerAdapter {
    private int mColor;

    public GiftPagerAdapter(FragmentManager fm, int color) {
        super(fm);
        mColor = color;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns a new fragment on each call; FragmentPagerAdapter calls this only when it holds
        // no fragment for the position.
        return GiftFragment.newInstance(mColor);
    }

    @Override
    public int getCount() {
        return 1;
    }
}
