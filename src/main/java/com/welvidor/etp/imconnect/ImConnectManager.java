/*
 * Connects the signed-in user to the Tencent IM SDK through one shared instance created when the
 * class loads. login first starts the SDK with a stored log level. It then builds a user config
 * carrying status, connection and event listeners, enables recent contacts, installs the config on
 * TIMManager and logs in with the user id and signature from UserInfo. A successful login
 * registers ImMsgManager, copies nickname and avatar into the IM profile, sets the push alias and,
 * when asked, opens the main page. Forced-offline and kick errors share one dialog that leads back
 * to the welcome screen; logout ends the IM session and turns push off.
 */
package com.welvidor.etp.imconnect;

import android.content.Context;
import android.content.SharedPreferences;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.push.Push;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.AppManager;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.presentation.business.InitBusiness;
import com.welvidor.etp.imconnect.presentation.business.LoginBusiness;
import com.welvidor.etp.imconnect.presentation.event.FriendshipEvent;
import com.welvidor.etp.imconnect.presentation.event.GroupEvent;
import com.welvidor.etp.imconnect.presentation.event.MessageEvent;
import com.welvidor.etp.imconnect.presentation.event.RefreshEvent;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMLogLevel;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.ext.message.TIMUserConfigMsgExt;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.util.Log;

/**
* Description: 连接聊天服务器.
*/
public class ImConnectManager {
    private static final String TAG = "ImConnectManager";
    /**
     * Created at class load, so getInstance never returns null and needs no locking.
     */
    private static ImConnectManager instance = new ImConnectManager();

    public static ImConnectManager getInstance() {
        return instance;
    }


    /**
     * Same as login but also opens the main page once the IM login succeeds.
     */
    public void navToHome() {
        login(true);
    }

    public void initImConnect() {
        // The log level is read from the "data" preferences under "loglvl" and stored as a
        // TIMLogLevel ordinal; when it is unset the DEBUG ordinal is used.
        SharedPreferences pref = AppComponentUtil.getAppComponent().context().getSharedPreferences("data", Context
                .MODE_PRIVATE);
        int loglvl = pref.getInt("loglvl", TIMLogLevel.DEBUG.ordinal());
        InitBusiness.start(AppComponentUtil.getAppComponent().context(), loglvl);
    }


    public void login() {
        login(false);
    }

    private void login(boolean isNavigateToMainPage) {
        // The SDK is started again on every login call, before any config is built or installed.
        initImConnect();
        TIMUserConfig userConfig = new TIMUserConfig();
        userConfig.setUserStatusListener(new TIMUserStatusListener() {
            @Override
            public void onForceOffline() {
                Log.e("onForceOffline");
                // Shows the re-login dialog rather than logging in again.
                checkIfNeedNavToLoginActivity();
            }

            @Override
            public void onUserSigExpired() {
                //票据过期，需要重新登录
                ToastUtil.showToast("票据过期，需要重新登录");
            }
        }).setConnectionListener(new TIMConnListener() {
            @Override
            public void onConnected() {
                Log.d(TAG, "onConnected");
            }

            @Override
            public void onDisconnected(int code, String desc) {
                Log.i("onDisconnected");
            }

            @Override
            public void onWifiNeedAuth(String name) {
                Log.i("onWifiNeedAuth");
            }
        });

        // RefreshEvent's result is not kept, while the next three calls each return the config
        // that replaces userConfig, so each adds its listeners on top of the previous ones.
        RefreshEvent.getInstance().init(userConfig);
        userConfig = FriendshipEvent.getInstance().init(userConfig);
        userConfig = GroupEvent.getInstance().init(userConfig);
        userConfig = MessageEvent.getInstance().init(userConfig);

        // 开启最近联系人
        TIMUserConfigMsgExt ext = new TIMUserConfigMsgExt(userConfig);
        // The extension wraps the finished userConfig, so it has to come after all event listeners
        // are attached; the wrapper, not userConfig, is what gets installed.
        ext.enableRecentContact(true);
        TIMManager.getInstance().setUserConfig(ext);

        // The config is installed before this call so its listeners are in place when the session
        // starts; the numeric user id is turned into a string for the SDK.
        LoginBusiness.loginIm(String.valueOf(UserInfo.getInstance().getUserId()), UserInfo.getInstance().getSig(),
                new TIMCallBack() {
                    @Override
                    public void onError(int i, String s) {
                        Log.e("login error : code " + i + " " + s);
                        // Code 6200 shows the timeout string, 6208 opens the re-login dialog and
                        // shows the kick-logout string, and any other code shows the generic login
                        // error.
                        switch (i) {
                            case 6200:
                                ToastUtil.showToast(R.string.login_error_timeout);
                                break;
                            case 6208:
                                // 踢号操作
                                checkIfNeedNavToLoginActivity();
                                ToastUtil.showToast(R.string.kick_logout);
                                break;
                            default:
                                ToastUtil.showToast(R.string.login_error);
                                break;
                        }
                    }

                    @Override
                    public void onSuccess() {
                        // Touching MessageEvent creates it if needed before ImMsgManager.init
                        // registers as its observer.
                        MessageEvent.getInstance();
                        ImMsgManager.init();
                        syncProfileToIm();
                        Log.d("imsdk env " + TIMManager.getInstance().getEnv());
                        ImMsgManager.init();
                        Push.getInstance().setAlias();
                        // Only navToHome passes true, so a plain login() stays on the current
                        // screen.
                        if (isNavigateToMainPage) {
                            ARouter.getInstance().build("/etp_mainpage/activity/mainpage").navigation();
                        }
                    }
                });
    }

    /**
     * Copies the local nickname and avatar URL into the IM profile; the outcome is only logged,
     * and the user is told nothing either way.
     */
    public void syncProfileToIm() {

        TIMCallBack callBack = new TIMCallBack() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "syncProfileToIm onSuccess()");
            }

            @Override
            public void onError(int code, String desc) {
                Log.e("syncProfileToIm onError: code " + code + " " + desc);
            }
        };

        UserInfo userInfo = UserInfo.getInstance();

        TIMFriendshipManager.ModifyUserProfileParam param = new TIMFriendshipManager.ModifyUserProfileParam();
        param.setNickname(userInfo.getNickName());
        param.setFaceUrl(userInfo.getAvatar());
        TIMFriendshipManager.getInstance().modifyProfile(param, callBack);
    }

    /**
     * Builds the dialog on whatever activity AppManager reports as current; touching outside does
     * not close it, and only the positive button navigates to the welcome route.
     */
    public void checkIfNeedNavToLoginActivity() {
        try {
            new MaterialDialog
                    .Builder(AppManager.getAppManager().currentActivity())
                    .positiveText("确定")
                    .canceledOnTouchOutside(false)
                    .content("你的账号已在其它手机设备上登录,请重新登录")
                    .onPositive((dialog, which) -> {
                        ARouter.getInstance().build("/etp_login/activity/welcome").navigation();
                    })
                    .build()
                    .show();
        } catch (Exception e) {
            // Any exception while building or showing the dialog is printed and swallowed, so
            // callers such as onForceOffline carry on.
            e.printStackTrace();
        }
    }

    /**
     * Push is disabled only after the IM logout succeeds; on error the failure is just logged and
     * push stays on.
     */
    public void logout() {
        LoginBusiness.logout(new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, "im logout error:" + s);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "im logout success");
                Push.getInstance().disablePush();
            }
        });
    }
}
