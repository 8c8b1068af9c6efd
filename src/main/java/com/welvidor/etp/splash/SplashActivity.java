package com.welvidor.etp.splash;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.R;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.splash.di.DaggerSplashComponent;
import com.welvidor.etp.splash.di.SplashModule;
import com.welvidor.etp.splash.mvp.SplashContract;
import com.welvidor.etp.splash.mvp.SplashPresenter;

import javax.inject.Inject;

/**
 * 闪屏: the app's launcher. Its presenter asks for the permissions, checks the domain and the
 * version, then signs the stored user in again or opens the welcome page.
 */
public class SplashActivity extends MvpBaseActivity<SplashPresenter> implements SplashContract.View {

    @Inject
    ARouter arouter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSplashComponent
                .builder()
                .appComponent(appComponent)
                .splashModule(new SplashModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showMessage(String message) {
        ToastUtil.showToast(message);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * The splash leaves only by its own navigation.
     */
    @Override
    public void onBackPressed() {
    }
}
