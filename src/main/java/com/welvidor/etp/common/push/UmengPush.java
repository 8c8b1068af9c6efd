/*
 * Umeng push provider. init configures the SDK with a test or production key and secret chosen by
 * ApiUtil.isIsTestApi(), keeps the PushAgent, sets the user alias when a UserInfo exists, installs
 * click and message handlers and registers the device. setAlias, enablePush and disabelePush all
 * act on the stored agent, so init has to run first, or pushAgent is still null.
 */
package com.welvidor.etp.common.push;

import android.app.Notification;
import android.content.Context;
import android.content.ContextWrapper;

import com.welvidor.etp.common.R;
import com.welvidor.etp.common.util.AppUtil;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengCallback;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.networkapi.ApiUtil;
import top.dorviro.rthttp.util.Log;
import top.dorviro.rthttp.util.RthttpConfig;

public class UmengPush implements Ipush {
    /**
     * Test and production key/secret pairs; getAppkey and getAppSecret read the same flag, so a
     * key goes out together with its own secret.
     */
    private static final String PUSH_KEY_TEST = "YOUR_UMENG_APP_KEY_TEST";
    private static final String PUSH_SECRET_TEST = "YOUR_UMENG_MESSAGE_SECRET_TEST";
    private static final String PUSH_KEY = "YOUR_UMENG_APP_KEY";
    private static final String PUSH_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    private PushAgent pushAgent;

    @Override
    public void init(ContextWrapper contextWrapper) {
        // Arguments in order: app key, channel from RthttpConfig.getVendorId(), phone device type,
        // and message secret.
        UMConfigure.init(contextWrapper, getAppkey(), RthttpConfig.getVendorId(), UMConfigure.DEVICE_TYPE_PHONE, getAppSecret());
        // The SDK's logging follows the app's own log switch.
        UMConfigure.setLogEnabled(Log.isLoggable());
        pushAgent = PushAgent.getInstance(contextWrapper);
        // Caps at three the number of this app's notifications the SDK keeps on display.
        pushAgent.setDisplayNotificationNumber(3);
        // Turns the R class name into its package name, e.g. "com.welvidor.etp.common.R" becomes
        // "com.welvidor.etp.common".
        pushAgent.setResourcePackageName(R.class.getName().replace(".R", ""));
        // Custom-action clicks are only logged; the handler opens nothing and changes no state.
        UmengNotificationClickHandler umengNotificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, final UMessage uMessage) {
                Log.d(Push.TAG, "uMessage:" + uMessage.toString());
            }
        };
        // The alias is the user id converted to text, under the alias type string shown; it is
        // skipped when there is no UserInfo instance, and setAlias() repeats the same call later.
        if (UserInfo.getInstance() != null) {
            pushAgent.setAlias(String.valueOf(UserInfo.getInstance().getUserId()), "SINA_WEIBO", (isSuccess, message) -> Log.d(Push.TAG, "-----------set alias  message:" + message));
        }
        pushAgent.setNotificationClickHandler(umengNotificationClickHandler);
        // Checked for each incoming message: the SDK's default notification from super is returned
        // only when AppUtil.isAppAlive reports false; otherwise the method returns null.
        UmengMessageHandler umengMessageHandler = new UmengMessageHandler() {
            @Override
            public Notification getNotification(Context context, UMessage msg) {
                // 应用在运行时不弹出通知
                if (!AppUtil.isAppAlive(context)) {
                    return super.getNotification(context, msg);
                }
                return null;
            }
        };
        pushAgent.setMessageHandler(umengMessageHandler);
        // Registration results, the device token or the two failure strings, go only to the log;
        // nothing is stored or passed on.
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                Log.d(Push.TAG, "-------------------------umeng register onSuccess:" + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.d(Push.TAG, "-------------------------umeng register onFailure:---------" + s + "--------------" + s1);
            }
        });
    }

    @Override
    public void setAlias() {
        // The same alias call as in init, followed by enablePush, so this provider turns delivery
        // on again whenever the alias is set.
        if (UserInfo.getInstance() != null) {
            pushAgent.setAlias(String.valueOf(UserInfo.getInstance().getUserId()), "SINA_WEIBO", (isSuccess, message) -> Log.d(Push.TAG, "-----------set alias  message:" + message));
        }
        enablePush();
    }

    private String getAppSecret() {
        String appSecret;
        // Returns the test secret when ApiUtil reports the test API, otherwise the production
        // secret.
        if (ApiUtil.isIsTestApi()) {
            appSecret = PUSH_SECRET_TEST;
        } else {
            appSecret = PUSH_SECRET;
        }
        return appSecret;
    }

    private String getAppkey() {
        String appkey;
        if (ApiUtil.isIsTestApi()) {
            appkey = PUSH_KEY_TEST;
        } else {
            appkey = PUSH_KEY;
        }
        return appkey;
    }

    @Override
    public void disabelePush() {
        // The outcome arrives asynchronously and is only logged, so callers get no signal of
        // success or failure.
        pushAgent.disable(new IUmengCallback() {
            @Override
            public void onSuccess() {
                Log.d(Push.TAG, "关闭友盟推送成功");
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                Log.d(Push.TAG, "关闭友盟推送失败：" + errorCode + "   " + errorMessage);
            }
        });
    }

    @Override
    public void enablePush() {
        // Like disabelePush, success or failure is only written to the log.
        pushAgent.enable(new IUmengCallback() {
            @Override
            public void onSuccess() {
                Log.d(Push.TAG, "启动umeng push成功");
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                Log.d(Push.TAG, "启动umeng push失败："+errorCode+"  "+errorMessage);
            }
        });
    }
}
