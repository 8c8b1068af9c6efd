/*
 * Base for app screens. onCreate fixes portrait orientation, registers with EventBus when
 * useEventBus is true, adds the activity to AppManager and sets the subclass layout. It then binds
 * ButterKnife views and runs a fixed chain of overridable hooks. Lifecycle callbacks push
 * ActivityEvents into a BehaviorSubject so RxLifecycle can end subscriptions, and onResume and
 * onPause report to MobclickAgent. onDestroy undoes the AppManager and EventBus registration, and
 * a WaitingDialog made on first use backs showLoading and hideLoading.
 */
package com.welvidor.etp.resource.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.LayoutRes;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;

import com.welvidor.etp.common.util.AppManager;
import com.welvidor.etp.common.util.LoggerUtil;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.EtpToolBar;
import com.welvidor.etp.resource.widget.WaitingDialog;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.RxLifecycle;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.android.RxLifecycleAndroid;
import com.umeng.analytics.MobclickAgent;

import javax.annotation.Nonnull;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * @module 基本Ui
 * @description 所有Activity的基类
 */

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, LifecycleProvider<ActivityEvent> {

    protected Bundle savedInstanceState;
    protected Context mContext;
    protected Activity mActivity;
    private WaitingDialog mWaitingDialog;
    protected AppManager mAppManager = AppManager.getAppManager();
    /**
     * Read once in onCreate, after initStatusBar. Only a call to unLightStatusBar before then,
     * such as from initStatusBar or requestFeature, turns off the white light-mode status bar.
     */
    private boolean statusBarLightMode = true;
    /**
     * toolBar布局aty可以不用实现
     */
    protected EtpToolBar toolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Runs before super.onCreate and setContentView, while window features such as
        // requestWindowFeature can still be set.
        requestFeature();
        super.onCreate(savedInstanceState);
        if (useEventBus()) {
            // The isRegistered check avoids a second register call if this instance is already a
            // subscriber.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
        mAppManager.addActivity(this);
        // The layout is set first because ButterKnife, the toolbar lookup and initView all search
        // for views in it.
        setContentView(getLayoutId());
        mContext = this;
        mActivity = this;
        LoggerUtil.init(getClass());
        initStatusBar();
        fullScreen();
        ButterKnife.bind(this);// 必须放在setContentView 后
        // The hooks run in this order, so values read in initIntent are ready for initView and the
        // hooks after it.
        initHandler();
        initIntent();
        if (statusBarLightMode)
            Eyes.setStatusBarLightMode(this, Color.WHITE);
        initView();
        initEvent();
        initListener();
        initDatas();
    }

    /**
     * 子类可继承
     */
    protected void requestFeature() {

    }

    /**
     * 全屏显示，子类可继承
     */
    protected void fullScreen() {
    }

    /**
     * 子类需实现，设置子类的layout
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * onCreate does not call this; it uses the framework setContentView with getLayoutId, so
     * overriding this has no effect on the layout.
     */
    protected void setContentView() {
    }

    /**
     * 在此处初始化handler
     */
    protected void initHandler() {
    }

    protected void initView() {
        initToolBar();
    }

    protected void initEvent() {
    }

    /**
     * 需要状态栏与十折搭配时候可实现
     * 或者实现unLightStatusBar,不亮化状态栏
     */
    protected void initStatusBar() {

    }

    /**
     * 关闭状态栏亮色模式
     */
    protected void unLightStatusBar() {
        statusBarLightMode = false;
    }

    /**
     * 仅供Activity 使用
     */
    protected void initToolBar() {
        // Layouts without a view whose id is toolbar leave toolBar null; otherwise its left icon
        // finishes the activity.
        toolBar = (EtpToolBar) findViewById(R.id.toolbar);
        if (toolBar != null)
            toolBar.setLeftIconClickListener((View v) -> finish());
    }

    protected void initIntent() {
    }

    protected void initListener() {
    }

    protected void initDatas() {
    }

    public void showLoading() {
        // The dialog is built once and then reused, so repeated calls show the same instance.
        if (mWaitingDialog == null) {
            mWaitingDialog = new WaitingDialog(this);
        }
        mWaitingDialog.show();
    }

    public void hideLoading() {
        // Does nothing if showLoading was never called or the dialog is already hidden.
        if (mWaitingDialog != null && mWaitingDialog.isShowing()) {
            mWaitingDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
    }

    @CallSuper
    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @CallSuper
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }


    @CallSuper
    @Override
    protected void onPause() {
        // PAUSE is pushed before super.onPause, as STOP and DESTROY are before their super calls,
        // so bound streams end while the activity is still in that state.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        MobclickAgent.onPause(this);
        super.onPause();
    }

    @CallSuper
    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
        // Removes this activity from AppManager, pairing with addActivity in onCreate.
        mAppManager.finishActivity(this);
        if (useEventBus()) {
            // Pairs with the registration in onCreate, so useEventBus is expected to return the
            // same value both times.
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * RxLifecycle相关
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    /**
     * Returns the subject itself. A BehaviorSubject replays its latest event, so a late subscriber
     * first sees the current stage.
     */
    @Override
    @Nonnull
    public Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject;
    }

    @Override
    @Nonnull
    public <T> LifecycleTransformer<T> bindUntilEvent(@Nonnull ActivityEvent event) {
        // CREATE is never pushed, so binding until CREATE never ends through this subject.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @Nonnull
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Each subscription ends at the event that matches the first one it sees: after RESUME it
        // ends at PAUSE, after START at STOP. Since CREATE is never pushed, a subscription bound
        // in onCreate first sees START and ends at STOP, not at DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    /**
     * 默认不使用EventBus
     */
    public boolean useEventBus() {
        // Subclasses return true to be registered in onCreate and unregistered in onDestroy.
        // EventBus then needs at least one @Subscribe method on the class.
        return false;
    }
}
