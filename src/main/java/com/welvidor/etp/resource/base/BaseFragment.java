/*
 * Base for fragments. onAttach stores the host Activity and runs initArgument. onCreateView then
 * inflates getLayoutId without attaching it, optionally registers with EventBus, binds ButterKnife
 * and runs initHandler, initView, initEvent and initDatas in that order. By default initView wires
 * the toolbar back icon and initDatas calls requestDataByNet. A WaitingDialog made on first use
 * backs showLoading and hideLoading, and onDestroy unregisters from EventBus.
 */
package com.welvidor.etp.resource.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.welvidor.etp.common.util.LoggerUtil;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.widget.EtpToolBar;
import com.welvidor.etp.resource.widget.WaitingDialog;

import org.greenrobot.eventbus.EventBus;

/**
 *
 * @description Fragment 基类
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected View rootView;

    /**
     * Set in onAttach by casting the Context. It is the owner of the WaitingDialog that
     * showLoading builds.
     */
    protected Activity mActivity;

    protected Handler handler;

    private WaitingDialog mWaitingDialog;

    /**
     * toolBar布局aty可以不用实现
     */
    protected EtpToolBar toolBar;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LoggerUtil.init(getClass());
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        // 视图可能被重建，避免重复注册
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        ButterKnife.bind(this, rootView);
        initHandler();  //must add
        initView();
        initEvent();
        initDatas();
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * 添加参数获取实现
     */
    protected void initArgument() {
    }

    /** 初始化handler */
    protected void initHandler() {
    }

    protected void initView() {
        // Searches only this fragment's view, and without a toolbar id the field stays null. The
        // back icon finishes the whole host activity, not just this fragment.
        toolBar = (EtpToolBar) rootView.findViewById(R.id.toolbar);
        if (toolBar != null)
            toolBar.setLeftIconClickListener((View v) -> {
                getActivity().finish();
            });
    }

    protected void initEvent() {
    }

    /** 初始化数据 子类可实现 该方法默认调用请求数据 */
    protected void initDatas() {
        // A subclass that overrides initDatas without calling super skips this default network
        // request.
        requestDataByNet();
    }

    /** 请求网络数据方法 子类可实现 */
    protected void requestDataByNet() {
    }

    /** 刷新数据 子类可实现 */
    protected void refreshByNet() {
    }

    @Override
    public void onClick(View v) {
    }

    /** 子类实现，返回布局id */
    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        mActivity = (Activity) context;
        super.onAttach(context);
        // Runs after super.onAttach and before onCreateView, so arguments read here are ready for
        // initView.
        initArgument();
    }

    /** 依赖其他界面变化,本界面需要手动刷新数据的setData子类可实现 */
    public void needRefreshData() {

    }

    public boolean notNull(String text) {
        // True for any text that is neither null nor empty; a string of spaces counts as true.
        return !TextUtils.isEmpty(text);
    }


    public void showLoading() {
        if (mWaitingDialog == null) {
            mWaitingDialog = new WaitingDialog(mActivity);
        }
        mWaitingDialog.show();
    }

    public void hideLoading() {
        if (mWaitingDialog != null && mWaitingDialog.isShowing()) {
            mWaitingDialog.dismiss();
        }
    }

    /** 默认不使用EventBus */
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration happens in onCreateView and this runs in onDestroy. The isRegistered check
        // there covers a view recreated in between.
        if (useEventBus()) EventBus.getDefault().unregister(this);
    }
}
