/*
 * Pager adapter built by Dagger from a fragment manager and a context; it creates each page
 * fragment through ARouter from its path.
 */
package com.welvidor.etp.message.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.message.R;

import javax.inject.Inject;

/**
 * Pages of the message centre: the news list, then the conversations. Titles come from a
 * string-array resource in the same order.
 */
public class MessagePageAdapter extends FragmentPagerAdapter {
    private static final String[] PATHS = {"/etp_message/fragment/news", "/etp_message/fragment/conversation"};
    private String[] titles;

    @Inject
    public MessagePageAdapter(FragmentManager fm, Context context) {
        super(fm);
        titles = context.getResources().getStringArray(R.array.message_page_tab);
    }

    @Override
    public int getCount() {
        return PATHS.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title array must hold at least PATHS.length entries, or position 1 throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        // Position 1 builds '/etp_message/fragment/conversation', the route ConversationFragment
        // declares. FragmentPagerAdapter calls this only when the manager holds no fragment for
        // that position yet.
        return (Fragment) ARouter.getInstance().build(PATHS[position]).navigation();
    }
}
