/*
 * Hosts the main screen. A pager is filled by the injected adapter, and each tab is drawn with a
 * custom view that uses the page title and an icon from mTabRes. The status-bar style and root
 * padding change with the selected page, and a one-time guide can appear over page 3. The screen
 * also handles a double back-press exit and keeps the latest new-user coupon event for code that
 * holds the view interface. initData loads showHint, which the page listener reads when page 3 is
 * selected.
 */
package com.welvidor.etp.mainpage;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.common.widget.NoScrollViewPager;
import com.welvidor.etp.mainpage.adapter.MainViewPageAdapter;
import com.welvidor.etp.mainpage.di.DaggerMainPageComponent;
import com.welvidor.etp.mainpage.di.MainPageModule;
import com.welvidor.etp.mainpage.mvp.MainPageContract;
import com.welvidor.etp.mainpage.mvp.MainPagePresenter;
import com.welvidor.etp.resource.event.NewUserCouponEvent;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.util.SPUtil;

@Route(path = "/etp_mainpage/activity/mainpage")
public class MainPageActivity extends MvpBaseActivity<MainPagePresenter>
        implements MainPageContract.View {

    @Inject
    ARouter aRouter;
    @Inject
    MainViewPageAdapter adapter;
    @BindView(R2.id.ll_root_main)
    RelativeLayout mRoot;
    @BindView(R2.id.vp_main_page)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.tab_main)
    TabLayout mTabLayout;
    @BindView(R2.id.fl_mine_guide)
    FrameLayout mFlGuide;
    @BindView(R2.id.iv_mine_guide)
    ImageView mIvGuide;
    /**
     * Time of the last back press that showed the exit toast. It starts at zero, so the first
     * press always shows the toast.
     */
    private long mExitTimeMillis;
    /**
     * True while the guide over page 3 should still appear; it is loaded in initData and cleared
     * once the guide is dismissed.
     */
    private boolean showHint;

    private NewUserCouponEvent newUserCouponEvent;

    /**
     * Tab icons indexed by page position; the tab loop reads this array by index, so the adapter
     * must report at most four pages.
     */
    private int[] mTabRes = {
            R.drawable.selector_main_tab_recommend,
            R.drawable.selector_main_tab_match,
            R.drawable.selector_main_tab_message,
            R.drawable.selector_main_tab_mine,
    };

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as the view together with its support fragment manager,
        // and inject then fills the presenter, adapter and router fields.
        DaggerMainPageComponent.builder()
                .appComponent(appComponent)
                .mainPageModule(new MainPageModule(this, getSupportFragmentManager()))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_main_page;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected void initStatusBar() {
        unLightStatusBar();
    }

    @Override
    public void initView() {

        mAppManager.finishOthersActivity(MainPageActivity.class);
        setStatusBar();

        initTabLayout();
    }

    @OnClick(R2.id.iv_mine_guide)
    public void onViewClicked() {
        mFlGuide.setVisibility(View.GONE);
        showHint = false;
        // Persisting false means later launches read false in initData and do not show the guide
        // again.
        SPUtil.getInstance().put("SP_KEY_GUIDE_HINT", false);
    }

    private void setStatusBar() {
        // The light status-bar flag exists from API 23. The layout is drawn under the status bar,
        // so the root gets top padding equal to the bar height. Older versions only get a black
        // bar through Eyes.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.WHITE);

            // 增加paddingTop
            int statusHeight = ScreenUtils.getStatusHeight(mContext);
            mRoot.setPadding(0, statusHeight, 0, 0);
        } else {
            Eyes.setStatusBarColor(this, 0xff000000);
        }
    }

    private void initTabLayout() {
        // setupWithViewPager creates one tab per adapter page, and the loop below then replaces
        // each tab's view with a layout holding the title and icon.
        mViewPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setSelectedTabIndicatorHeight(0);
        mViewPager.setOffscreenPageLimit(3);
        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.item_main_tab);
                View customView = tab.getCustomView();
                assert customView != null;
                TextView textView = customView.findViewById(R.id.tv_item_main_tab);
                textView.setText(adapter.getPageTitle(i));
                ImageView imageView = customView.findViewById(R.id.iv_item_main_tab);
                imageView.setImageResource(mTabRes[i]);
            }
        }
        // The listener is added after this call, so selecting page 1 here does not trigger
        // onPageSelected, and the padding set by setStatusBar stays in place.
        mViewPager.setCurrentItem(1);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 3 drops the root padding so its content runs under the status bar. The
                // guide's top padding is 250 dp in pixels plus the bar height; for example, 750 px
                // plus 72 px gives 822 px. Pages 0 to 2 reapply setStatusBar, which restores the
                // padding.
                switch (position) {
                    case 3:
                        // 去掉paddingTop
                        mRoot.setPadding(0, 0, 0, 0);


                        if(showHint) {
                            int topPadding = ScreenUtils.dip2px(mContext, 250f) + ScreenUtils.getStatusHeight(mContext);
                            mFlGuide.setPadding(0, topPadding, 0, 0);

                            mFlGuide.setVisibility(View.VISIBLE);
                        }


                        break;
                    case 0:
                    case 1:
                    case 2:

                        setStatusBar();

                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This runs on every resume, including the first, so the IM login check repeats whenever
        // the user returns to this screen.
        mPresenter.checkIsLoginIm();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        SPUtil.getInstance().put("has_login", true);

        // Read once here. Dismissing the guide writes storage and clears this field.
        showHint = SPUtil.getInstance().getBoolean("SP_KEY_GUIDE_HINT");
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

    /**
     * Type 1 stores the event. Type 2 clears its coupon and copies the type, and is ignored until a
     * type 1 event has been stored. Type 3 updates the type only while a stored event still has
     * a coupon.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newUserCouponEvent(NewUserCouponEvent event) {
        // Example: the sequence 1, 3 keeps the coupon and sets the type to 3. In the sequence 1,
        // 2, 3, type 2 nulls the coupon, so the type 3 event is ignored and the type stays 2.
        if (event.getType() == 1) {
            newUserCouponEvent = event;
        } else if (event.getType() == 2 && newUserCouponEvent != null) {
            newUserCouponEvent.setCouponBean(null);
            newUserCouponEvent.setType(event.getType());
        } else if (event.getType() == 3) {
            if (newUserCouponEvent != null && newUserCouponEvent.getCouponBean() != null) {
                newUserCouponEvent.setType(event.getType());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A press more than 2000 ms after the last toast, or the first press, shows the toast and
        // restarts the window; a second press within 2000 ms calls exit.
        if (System.currentTimeMillis() - mExitTimeMillis > 2000) {
            ToastUtil.showToast(R.string.toast_exit_app);
            mExitTimeMillis = System.currentTimeMillis();
        } else {
            exit();
        }
    }

    public void exit() {
        mAppManager.finishAllActivity();
    }

    @Override
    public NewUserCouponEvent getNewUserCouponEvent() {
        return newUserCouponEvent;
    }

    @Override
    public void setNewUserCouponEvent(NewUserCouponEvent newUserCouponEvent) {
        this.newUserCouponEvent = newUserCouponEvent;
    }
}
