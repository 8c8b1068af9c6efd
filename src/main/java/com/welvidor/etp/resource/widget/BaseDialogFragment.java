/*
 * Base for dialog fragments: subclasses give the layout and background, and may override gravity,
 * animation, theme and event-bus use. The context is kept on attach and the style set on create.
 * onCreateView configures the window, binds views and registers with the bus, and initIntent then
 * initView run once the activity exists. The window is sized on resume, and onDestroyView undoes
 * the binding and registration.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.welvidor.etp.common.util.ScreenUtils;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseDialogFragment extends DialogFragment {
    protected View view;
    protected Context mContext;
    /**
     * Zero means no theme was set, so getDialogTheme falls back to the platform dialog theme.
     */
    private int mTheme;
    private Unbinder mUnbinder;

    @Override
    public void onAttach(Context context) {
        mContext = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style is read only in onCreate, so setDialogTheme takes effect only when called
        // before this point.
        super.onCreate(savedInstanceState);
        //设置 style
        setStyle(DialogFragment.STYLE_NO_TITLE, getDialogTheme());
    }

    //获得当前的重力
    protected int getGravity() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        //设置背景
        if (getDialog().getWindow() != null) {
            if (getBackgroundDrawable() != null) {
                getDialog().getWindow().setBackgroundDrawable(getBackgroundDrawable());
            }
            // A gravity of 0 is the default and places the dialog at the bottom.
            getDialog().getWindow().setGravity(getGravity() == 0 ? Gravity.BOTTOM : getGravity());
        }
        //设置进出动画
        if (getAnim() != 0) {
            getDialog().getWindow().setWindowAnimations(getAnim());
        }
        view = inflater.inflate(getLayoutId(), container);
        // The Unbinder is kept so onDestroyView can release the bound views.
        mUnbinder = ButterKnife.bind(this, view);
        // useEventBus must give the same answer here and in onDestroyView, or the register and
        // unregister calls would not pair up.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initIntent();
        initView();
    }

    protected void initView() {

    }

    protected void initIntent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog().getWindow() != null) {
            // Default gravity gives full screen width and content height; any other gravity gives
            // full width and height and lets the layout reach under the status bar.
            if (getGravity() == 0) {
                getDialog().getWindow().setLayout(ScreenUtils.getScreenWidth(mContext), WindowManager.LayoutParams.WRAP_CONTENT);
            } else {
                getDialog().getWindow().setLayout(ScreenUtils.getScreenWidth(mContext), WindowManager.LayoutParams.MATCH_PARENT);
                getDialog().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }


    //布局
    protected abstract int getLayoutId();

    //获得当前的 style
    protected int getDialogTheme() {
        return mTheme == 0 ? android.R.style.Theme_Dialog : mTheme;
    }

    protected void setDialogTheme(@StyleRes int theme) {
        mTheme = theme;
    }

    //获得背景
    protected abstract Drawable getBackgroundDrawable();

    //获得动画
    protected int getAnim() {
        return 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        mUnbinder.unbind();
    }

    protected boolean useEventBus() {
        return false;
    }
}
