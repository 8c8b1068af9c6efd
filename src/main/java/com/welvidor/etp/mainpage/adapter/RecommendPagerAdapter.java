/*
 * Supplies the two pages of the recommendation pager: position 0 is the recommend fragment and
 * every other position is the expert fragment, both built from ARouter paths. The titles are
 * chosen by the same position test.
 */
package com.welvidor.etp.mainpage.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

public class RecommendPagerAdapter extends FragmentPagerAdapter {
    @Inject
    public RecommendPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return (Fragment) ARouter.getInstance().build("/etp_mainpage/fragment/recommend").navigation();
        } else {
            return (Fragment) ARouter.getInstance().build("/etp_mainpage/fragment/expert").navigation();
        }
    }

    @Override
    public int getCount() {
        // The count is fixed at 2 to match the two branches of getItem and getPageTitle.
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "推荐" : "技能达人";
    }
}
