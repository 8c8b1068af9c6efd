/*
 * Hosts the message pages in a ViewPager. The pager adapter and the presenter are injected in
 * setupActivityComponent through a module built from this activity and its support fragment
 * manager. initView links the toolbar's tab layout to the pager and then hides it, so the tabs
 * follow the pager without being shown. The loading and message callbacks of the view contract do
 * nothing.
 */
package com.welvidor.etp.message;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.message.adapter.MessagePageAdapter;
import com.welvidor.etp.message.di.DaggerMessageComponent;
import com.welvidor.etp.message.di.MessageModule;
import com.welvidor.etp.message.mvp.MessageContract;
import com.welvidor.etp.message.mvp.MessagePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;

import javax.inject.Inject;

@Route(path = "/etp_message/activity/message")
public class MessageActivity extends MvpBaseActivity<MessagePresenter> implements MessageContract.View {
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @Inject
    MessagePageAdapter pageAdapter;
    /**
     * Not bound from the layout; initView takes it from the toolbar.
     */
    TabLayout tabLayout;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMessageComponent.builder()
                .appComponent(appComponent)
                .messageModule(new MessageModule(this, getSupportFragmentManager()))
                .build().inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_message;
    }

    @Override
    public void initView() {
        tabLayout = toolBar.getTabLayout();
        viewPager.setAdapter(pageAdapter);
        // The pager must have its adapter before this call, because the tabs are built from the
        // adapter's pages.
        tabLayout.setupWithViewPager(viewPager);
        // Zero indicator height removes the underline on the selected tab.
        tabLayout.setSelectedTabIndicatorHeight(0);
        // 把tabLayout暂时设置为不可见
        tabLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }
}
