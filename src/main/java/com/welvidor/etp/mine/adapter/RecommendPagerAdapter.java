/*
 * Feeds a tabbed pager. Each Details entry supplies the fragment class for its page and its tab
 * title, and the page count is the list size.
 */
package com.welvidor.etp.mine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.welvidor.etp.mine.view.RecommendDetailActivity;

import java.util.List;

/**
 * @ClassName:RecommendPagerAdapter
 * @Description:推荐伙伴 Tab 适配器
 */
public class RecommendPagerAdapter extends FragmentPagerAdapter {
    private final Context mContext;
    private final List<RecommendDetailActivity.Details> mList;

    public RecommendPagerAdapter(FragmentManager fm, Context context, List<RecommendDetailActivity.Details> list) {
        super(fm);
        mContext = context;
        mList = list;
    }

    @Override
    public Fragment getItem(int position) {
        // Fragment.instantiate creates the page by reflection from the class name, so each listed
        // class needs a public no-argument constructor. FragmentPagerAdapter calls this only when
        // the manager holds no fragment for that position.
        return Fragment.instantiate(mContext, mList.get(position).clazz.getName());
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mList.get(position).title;
    }
}
