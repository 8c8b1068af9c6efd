package com.welvidor.etp.login.splash;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.login.R;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.login.splash.di.DaggerSplashComponent;
import com.welvidor.etp.login.splash.di.SplashModule;
import com.welvidor.etp.login.splash.mvp.SplashContract;
import com.welvidor.etp.login.splash.mvp.SplashPresenter;

import javax.inject.Inject;

/**
 * 闪屏 of the sign-in module on its own: after at least two seconds it opens the main page for a
 * signed-in user, else the sign-in page.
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
