/*
 * Drives the splash screen. On creation it records the start time and requests phone-state,
 * storage, camera and audio permissions, and it schedules navigation only when all of them are
 * granted. Navigation waits out the rest of a two-second minimum. A non-zero user id then goes
 * home through ImConnectManager; otherwise the login route opens and the view closes itself.
 * exitTime is set in onCreate and read in navigate, so navigate depends on onCreate having run
 * first.
 */
package com.welvidor.etp.login.splash.mvp;

import android.Manifest;
import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.ImConnectManager;
import com.tbruyelle.rxpermissions.RxPermissions;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.UserInfo;

public class SplashPresenter extends BasePresenter<SplashContract.Model, SplashContract.View> {

    private Long duration;
    private Long exitTime;

    @Inject
    public SplashPresenter(SplashContract.Model model, SplashContract.View rootView) {
        super(model, rootView);
    }

    public void checkPermission() {
        // The view is cast to Activity, so the bound view must be an Activity or this throws
        // ClassCastException.
        RxPermissions rxPermissions = new RxPermissions((Activity) rootView);
        rxPermissions.request(Manifest.permission.READ_PHONE_STATE,
                // 存储
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                // 拍照
                Manifest.permission.CAMERA,
                // 录音
                Manifest.permission.RECORD_AUDIO)
                .subscribe(allow -> {
                    // On denial nothing is scheduled, so the user stays on the splash screen after
                    // the toast.
                    if (allow) {
                        initImConnect();
                    } else {
                        ToastUtil.showToast("当前应用缺少必要权限");
                    }
                });
    }

    public void initImConnect() {

        navigate();

    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        exitTime = System.currentTimeMillis();
        checkPermission();
    }

    private void navigate() {
        // keep the splash visible for at least 2 seconds after creation
        duration = 2000 - (System.currentTimeMillis() - exitTime);
        // Example: if permissions resolve 500 ms after onCreate, the delay is 1500 ms; if they
        // resolve after 2300 ms the value is negative and is clamped to zero.
        if (duration < 0) {
            duration = 0L;
        }
        new Handler().postDelayed(() -> {
            if (UserInfo.getInstance().getUserId() != 0) {
                ImConnectManager.getInstance().navToHome();
            } else {
                ARouter.getInstance()
                        .build("/etp_login/activity/login")
                        .navigation();
                rootView.finishActivity();
            }
        }, duration);
    }

}
