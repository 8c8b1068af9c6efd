package com.welvidor.etp.resource.mvp;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.mvp.IPresenter;
import com.welvidor.etp.common.mvp.IView;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.AppManager;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.EtpToolBar;
import com.welvidor.etp.resource.widget.WaitingDialog;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * Base of the MVP screens: the layout, the bound views and the toolbar, then initIntent, the
 * presenter's injection through setupActivityComponent and its own initIntent, the status bar,
 * initView and initData. The presenter's lifecycle follows the screen's (BasePresenter).
 */
public abstract class MvpBaseActivity<P extends IPresenter> extends RxAppCompatActivity implements IView {

    @Inject
    protected P mPresenter;

    protected Context mContext;
    protected AppManager mAppManager = AppManager.getAppManager();

    /**
     * Null when the layout has no R.id.toolbar.
     */
    protected EtpToolBar toolBar;

    private WaitingDialog mWaitingDialog;
    private boolean statusBarLightMode = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        mAppManager.addActivity(this);
        mContext = this;
        setContentView(setContentView(savedInstanceState));
        ButterKnife.bind(this);
        toolBar = (EtpToolBar) findViewById(R.id.toolbar);
        if (toolBar != null) {
            toolBar.setLeftIconClickListener((View v) -> finish());
        }
        // The screen reads its Intent first: some hand a value of it to their component.
        initIntent();
        setupActivityComponent(AppComponentUtil.getAppComponent());
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).initIntent();
        }
        // Registered once the presenter is in: a sticky event is handed over at once (the video
        // cover screen passes its add mode to the presenter).
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initStatusBar();
        if (statusBarLightMode) {
            Eyes.setStatusBarLightMode(this, Color.WHITE);
        }
        initView();
        initData(savedInstanceState);
    }

    public abstract void setupActivityComponent(AppComponent appComponent);

    /**
     * The layout of this screen.
     */
    public abstract int setContentView(Bundle savedInstanceState);

    public abstract void initView();

    public abstract void initData(Bundle savedInstanceState);

    /**
     * Where the screen reads its Intent, after its views are bound and before its presenter is
     * injected; the presenter reads it in its own initIntent, right after injection.
     */
    protected void initIntent() {
    }

    /**
     * Where a screen calls unLightStatusBar to keep a dark status bar.
     */
    protected void initStatusBar() {
    }

    protected void unLightStatusBar() {
        statusBarLightMode = false;
    }

    @Override
    public void showLoading() {
        if (mWaitingDialog == null) {
            mWaitingDialog = new WaitingDialog(this);
        }
        mWaitingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mWaitingDialog != null && mWaitingDialog.isShowing()) {
            mWaitingDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        MobclickAgent.onPause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAppManager.finishActivity(this);
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    public boolean useEventBus() {
        return false;
    }
}
