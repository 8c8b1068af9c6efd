package com.welvidor.etp.mainpage.ui;

import android.content.pm.ApplicationInfo;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mainpage.R;
import com.welvidor.etp.mainpage.R2;
import com.welvidor.etp.mainpage.adapter.RecommendPagerAdapter;
import com.welvidor.etp.resource.base.BaseFragment;

import top.dorviro.rthttp.networkapi.ApiUtil;

/**
 * First main tab: the recommended users and the skill experts, one page each under a tab bar.
 * Debug builds also get a button that switches between the test and the production server.
 */
@Route(path = "/etp_mainpage/fragment/recommend_container")
public class RecommendContainerFragment extends BaseFragment {

    @BindView(R2.id.btn_environment)
    Button mBtnEnvironment;
    @BindView(R2.id.tab_recommend)
    TabLayout mTabLayout;
    @BindView(R2.id.pager_recommend)
    ViewPager mPager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend_container;
    }

    @Override
    protected void initView() {
        super.initView();
        // The pages are children of this fragment, so they live and die with it.
        mPager.setAdapter(new RecommendPagerAdapter(getChildFragmentManager()));
        mTabLayout.setupWithViewPager(mPager);
        boolean debug = (mActivity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        mBtnEnvironment.setVisibility(debug ? View.VISIBLE : View.GONE);
        showEnvironment();
    }

    @OnClick(R2.id.btn_environment)
    public void onViewClicked() {
        ApiUtil.swichApiService();
        showEnvironment();
        ToastUtil.showToast(mBtnEnvironment.getText().toString());
    }

    private void showEnvironment() {
        mBtnEnvironment.setText(ApiUtil.isIsTestApi() ? R.string.environment_test : R.string.environment_release);
    }
}
