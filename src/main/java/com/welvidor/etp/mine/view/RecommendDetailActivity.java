/*
 * Hosts the invite detail pages in a ViewPager with linked tabs, with one page per Details
 * constant in declaration order, supplied through RecommendPagerAdapter. After TabLayout builds
 * its tabs from the adapter, each tab's default view is replaced with a custom layout whose text
 * is the adapter's page title.
 */
package com.welvidor.etp.mine.view;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.adapter.RecommendPagerAdapter;
import com.welvidor.etp.resource.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Route(path = "/etp_mine/activity/invite_friends_detail")
public class RecommendDetailActivity extends BaseActivity {
    @BindView(R.id.tab_invite_friends_detail)
    TabLayout mTabLayout;
    @BindView(R.id.pager_invite_friends_detail)
    ViewPager mPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recommend_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        List<Details> fragments = new ArrayList<>();
        // Copies all enum constants in declaration order, so REWARD becomes page 0 and FRIENDS
        // page 1.
        Collections.addAll(fragments, Details.values());
        RecommendPagerAdapter adapter = new RecommendPagerAdapter(getSupportFragmentManager(), this, fragments);
        mPager.setAdapter(adapter);
        // Must run before the loop: setupWithViewPager creates the tabs from the adapter, and
        // getTabAt returns null for a tab that does not exist yet.
        mTabLayout.setupWithViewPager(mPager);

        // custom tab view
        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                // After setCustomView the title is set by hand on the inflated TextView, because
                // the custom layout replaces the tab's default text.
                tab.setCustomView(R.layout.item_tab_invite_friends_detail);
                View customView = tab.getCustomView();
                assert customView != null;
                TextView tv = customView.findViewById(R.id.tv_item_tab_invite_friends_detail);
                tv.setText(adapter.getPageTitle(i));
            }
        }
    }


    /**
     * Each constant pairs a title string with a fragment class and reaches RecommendPagerAdapter
     * through the list, so reordering the constants reorders the tabs.
     */
    public enum Details {
        REWARD("奖励明细", RecommendDetailFragment.class),
        FRIENDS("我邀请的", RecommendListFragment.class);

        public String title;
        public Class<?> clazz;

        Details(String title, Class<?> clazz) {
            this.title = title;
            this.clazz = clazz;
        }
    }
}
