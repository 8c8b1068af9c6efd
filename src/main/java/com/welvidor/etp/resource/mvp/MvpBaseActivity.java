package com.welvidor.etp.resource.mvp;

import android.os.Bundle;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.mvp.IPresenter;
import com.welvidor.etp.common.mvp.IView;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.resource.base.BaseActivity;

import javax.inject.Inject;

/**
 * Base of the MVP screens: injects the presenter through setupActivityComponent before the layout
 * is set, so every hook of BaseActivity can use mPresenter.
 */
public abstract class MvpBaseActivity<P extends IPresenter> extends BaseActivity implements IView {

    @Inject
    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupActivityComponent(AppComponentUtil.getAppComponent());
        super.onCreate(savedInstanceState);
    }

    public abstract void setupActivityComponent(AppComponent appComponent);

    /**
     * The layout of this screen.
     */
    public abstract int setContentView(Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);

    @Override
    protected int getLayoutId() {
        return setContentView(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initToolBar();
    }

    /**
     * Hands the Intent to the presenter; subclasses that read it too call super.
     */
    @Override
    protected void initIntent() {
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).initIntent();
        }
    }

    @Override
    protected void initDatas() {
        initData(savedInstanceState);
    }
}
