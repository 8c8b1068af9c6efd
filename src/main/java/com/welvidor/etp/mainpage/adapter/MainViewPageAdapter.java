/*
 * Supplies the fragments of the main page's tabbed pager, with titles read from the main_page_tab
 * string array, whose length is the page count. getItem builds each page's fragment from an
 * ARouter path for positions 0 to 3. Because FragmentStatePagerAdapter destroys and recreates
 * pages, getItem can run again for the same position. curFragment then holds the fragment built
 * most recently, which is not necessarily the one on screen.
 */
package com.welvidor.etp.mainpage.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.mainpage.R;

import javax.inject.Inject;

public class MainViewPageAdapter extends FragmentStatePagerAdapter {
    private Fragment curFragment;
    private String[] titles;
    private Context context;
    public static final int TAB_DATE = 0;
    public static final int TAB_AUDIO = 1;
    public static final int TAB_SQUARE = 2;

    @Inject
    public MainViewPageAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        titles = context.getResources().getStringArray(R.array.main_page_tab);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            curFragment = (Fragment) ARouter.getInstance().build("/etp_mainpage/fragment/recommend_container").navigation();
            return curFragment;
        } else if (position == 1) {
            curFragment = (Fragment) ARouter.getInstance().build("/etp_mainpage/fragment/date").navigation();
            return curFragment;
        } else if (position == 2) {
            curFragment = (Fragment) ARouter.getInstance().build("/etp_message/fragment/conversation").navigation();
            return curFragment;
        } else if (position == 3) {
            curFragment = (Fragment) ARouter.getInstance().build("/etp_mine/fragment/mine").navigation();
            return curFragment;
        }

        // Any position above 3 yields null, so getCount stays consistent with getItem only while
        // main_page_tab has at most four entries.
        return null;
    }
}
