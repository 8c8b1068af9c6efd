/*
 * Runs the splash startup chain when the lifecycle reaches ON_CREATE: runtime permissions, then
 * server base URLs, then an update check, then, no sooner than one second after creation,
 * auto-login or the welcome screen. Each step starts the next from its callback, and a failed
 * domain or update request falls through to the next step. rootView is cast to Activity
 * throughout, so the view given to the constructor must be an Activity. The delayed navigation is
 * posted on navigateToWelcome so that onDestroy can drop it.
 */
package com.welvidor.etp.splash.mvp;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.os.Handler;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.welvidor.etp.R;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.GsonUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.ImConnectManager;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.HashMap;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.ResponseInfo;
import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.CheckDomainResponse;
import top.dorviro.rthttp.bean.etp.login.BlockResponse;
import top.dorviro.rthttp.bean.etp.mine.UpdateResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.protocol.Web;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;
import top.dorviro.rthttp.util.RthttpConfig;
import top.dorviro.rthttp.util.SPUtil;
import top.dorviro.rthttp.util.SystemUtil;

public class SplashPresenter extends BasePresenter<SplashContract.Model, SplashContract.View> {
    /**
     * Set in onCreate; navigate measures the one-second minimum from it.
     */
    private Long exitTime;
    private Handler navigateToWelcome;

    @Inject
    public SplashPresenter(SplashContract.Model model, SplashContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 动态权限申请
     */
    public void checkPermission() {
        RxPermissions rxPermissions = new RxPermissions((Activity) rootView);
        // A single true is emitted only when all four permissions are granted; otherwise the chain
        // stops with a toast and the splash screen stays open.
        rxPermissions.request(
                "android.permission.READ_PHONE_STATE",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA",
                "android.permission.RECORD_AUDIO")
                .subscribe(granted -> {
                    if (granted) {
                        checkDomain();
                    } else {
                        ToastUtil.showToast("当前应用缺少必要权限");
                    }
                });
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        exitTime = System.currentTimeMillis();
        checkPermission();
    }

    /**
     * 检测域名
     */
    private void checkDomain() {
        // Both callbacks go on to checkVersion, so a failed lookup leaves the Web base URLs
        // unchanged instead of blocking startup.
        MobileApi.checkDomain()
                .subscribe(new ApiSubscriber<CheckDomainResponse>((Activity) rootView) {
                    @Override
                    public void onNext(CheckDomainResponse response) {
                        Web.setBaseUrl(response.getApiUrl());
                        Web.setBaseH5Url(response.getWxUrl());
                        Web.setBaseStaticUrlUrl(response.getStaticUrl());
                        checkVersion();
                    }

                    @Override
                    public void onError(Throwable e) {
                        checkVersion();
                    }
                });
    }

    /**
     * 检测版本更新
     */
    private void checkVersion() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("version", SystemUtil.getPackageVersion((Activity) rootView));
        map.put("fromType", 1110);
        map.put("vendorId", RthttpConfig.getVendorId());
        MobileApi.checkUpdate(map)
                .subscribe(new ApiSubscriber<UpdateResponse>((Activity) rootView) {
                    @Override
                    public void onNext(UpdateResponse response) {
                        String remoteVersion = response.getNewVersion();
                        // Type 1 is optional and is skipped when the stored no-prompt version
                        // equals this one; type 2 is forced; anything else navigates. If 2.3 was
                        // suppressed and the server offers 2.4, the strings differ and the dialog
                        // shows again.
                        if (response.getType() == 1 && !SPUtil.getInstance().getString("SP_KEY_NO_PROMPT").equals(remoteVersion)) {
                            showUpdateDialog(response, remoteVersion);
                        } else {
                            if (response.getType() == 2) {
                                showForceUpdateDialog(response);
                            } else {
                                navigate();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed update check never blocks startup.
                        navigate();
                    }
                });
    }

    /**
     * 强制版本更新弹框
     *
     * @param response 返回的对象
     */
    private void showForceUpdateDialog(UpdateResponse response) {
        // Outside taps cannot dismiss this dialog, and neither button continues startup: one
        // exits, the other starts the download.
        new MaterialDialog.Builder((Activity) rootView)
                .content(response.getInfo())
                .negativeText("退出")
                .positiveText("立即升级")
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    finishActivity();
                })
                .onPositive((dialog, which) -> update(response))
                .canceledOnTouchOutside(false)
                .build()
                .show();
    }

    /**
     * 用户选择升级
     *
     * @param response      返回的对象
     * @param remoteVersion 新的版本号
     */
    private void showUpdateDialog(UpdateResponse response, String remoteVersion) {
        new MaterialDialog.Builder((Activity) rootView)
                .content(response.getInfo())
                .checkBoxPrompt("不再提醒", false, (buttonView, isChecked) ->
                        SPUtil.getInstance().put("SP_KEY_NO_PROMPT", isChecked ? remoteVersion : ""))
                .negativeText("以后再说")
                .positiveText("现在升级")
                .onNegative((dialog, which) -> {
                    // Only this button continues startup; the upgrade button starts the download
                    // and leaves the splash screen open.
                    dialog.dismiss();
                    navigate();
                })
                .onPositive((dialog, which) -> SystemUtil.downloadAndInstallApk((Activity) rootView, response.getDownloadUrl()))
                .canceledOnTouchOutside(false)
                .build()
                .show();
    }


    /**
     * 版本更新
     *
     * @param response 返回数据
     */
    private void update(UpdateResponse response) {
        // The download call's result is only logged here.
        long result = SystemUtil.downloadAndInstallApk((Activity) rootView, response.getDownloadUrl());
        Log.e("update result: " + result);
    }

    /**
     * 闪屏至少停留一秒后，自动登录或跳转欢迎页
     */
    private void navigate() {
        // The delay is whatever remains of one second since onCreate: 350 ms elapsed gives 650 ms,
        // and 1400 ms gives −400, clamped to 0.
        Long duration = 1000L - (System.currentTimeMillis() - exitTime);
        if (duration < 0) {
            duration = 0L;
        }

        // One Handler is reused so that onDestroy can remove every pending navigation through it.
        if (navigateToWelcome == null) {
            navigateToWelcome = new Handler();
        }
        navigateToWelcome.postDelayed(() -> {
            Log.d("userid: " + UserInfo.getInstance().getUserId());
            // Auto-login needs both a non-zero cached user id and the has_login flag; otherwise
            // the welcome screen opens with no message.
            if (UserInfo.getInstance().getUserId() != 0 && SPUtil.getInstance().getBoolean("has_login")) {
                autoLogin();
            } else {
                navToWelcome("");
            }
        }, duration);
    }

    /**
     * 自动登录
     */
    private void autoLogin() {
        MobileApi.loginByPhone(Mobile.getRegisterMap(UserInfo.getInstance().getPhoneNo(), ""))
                .subscribe(new ApiSubscriber<ResponseInfo>((Activity) rootView) {
                    @Override
                    public void onNext(ResponseInfo responseInfo) {
                        Log.d("auto login");
                        switch (responseInfo.getCode()) {
                            // Success replaces the UserInfo singleton with the returned data,
                            // turned back into JSON by Gson and parsed as UserInfo, before handing
                            // off to the home screen.
                            case 100000:
                                //调用接口正常
                                //序列化UserInfo
                                String user = new Gson().toJson(responseInfo.getData());
                                UserInfo userInfo = GsonUtil.parseJsonToBean(user, UserInfo.class);
                                UserInfo.setInstance(userInfo);
                                // 跳转主页
                                ImConnectManager.getInstance().navToHome();
                                break;
                            // Both block codes parse the data as BlockResponse and pass its tips
                            // through the "blocked" extra; any other code opens the welcome screen
                            // with an empty message.
                            case 100126://停封号
                            case 100127://永久封号
                                String blockedRes = new Gson().toJson(responseInfo.getData());
                                BlockResponse blockResponse = GsonUtil.parseJsonToBean(blockedRes, BlockResponse.class);
                                navToWelcome(blockResponse.getTips());
                                break;
                            default:
                                navToWelcome("");
                                break;
                        }
                    }

                });
    }


    /**
     * Opens the welcome route with the splash transition animations and then asks the view to
     * finish this screen.
     */
    private void navToWelcome(String msg) {
        ARouter.getInstance()
                .build("/etp_login/activity/welcome")
                .withTransition(R.anim.splash_in, R.anim.splash_out)
                .withString("blocked", msg)
                .navigation((Activity) rootView);
        if (rootView != null) {
            rootView.finishActivity();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (navigateToWelcome != null) {
            // Clears a navigation still waiting on its delay, so it cannot run after the presenter
            // is destroyed.
            navigateToWelcome.removeCallbacksAndMessages(null);
        }
    }
}
