/*
 * Serves one page per fragment in the given list, in list order, and the page count is the list
 * size.
 */
package com.welvidor.etp.resource.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * @module 资源
 * @description 表情面板的分页，每页一个 EmojiFragment
 */
public class EmotionPagerAdapter extends FragmentPagerAdapter {

    /**
     * The list is kept by reference, so changes to it show up here, and getItem indexes it
     * directly.
     */
    private final List<? extends Fragment> mFragments;

    public EmotionPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
