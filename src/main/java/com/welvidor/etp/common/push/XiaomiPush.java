/*
 * Xiaomi push provider, the one Push chooses on MIUI devices. init stores the context and a
 * PushAgent, registers with MiPushClient using a test or production app id and key chosen by
 * ApiUtil.isIsTestApi() but only in the app's main process, then routes the SDK's log output to
 * android.util.Log under this class's tag. setAlias and disabelePush call MiPushClient with the
 * stored context, so init must run before them.
 */
package com.welvidor.etp.common.push;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.umeng.message.PushAgent;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.networkapi.ApiUtil;

public class XiaomiPush implements Ipush {
    /**
     * Paired id/key constants; getAppId and getAppkey choose between them with the same test flag.
     */
    public static final String XIAOMI_ID_TEST = "YOUR_XIAOMI_APP_ID_TEST";
    public static final String XIAOMI_KEY_TEST = "YOUR_XIAOMI_APP_KEY_TEST";
    public static final String XIAOMI_ID = "YOUR_XIAOMI_APP_ID";
    public static final String XIAOMI_KEY = "YOUR_XIAOMI_APP_KEY";
    private String TAG = "com.welvidor.etp.xiaomipush";
    private ContextWrapper contextWrapper;
    private PushAgent pushAgent;


    @Override
    public void init(ContextWrapper contextWrapper) {
        this.contextWrapper = contextWrapper;
        pushAgent = PushAgent.getInstance(contextWrapper);
        // Only the main process registers; other processes of the app skip registration but still
        // install the logger below.
        if (shouldInit()) {
            android.util.Log.i(TAG, "小米推送-----初始化成功");
            MiPushClient.registerPush(contextWrapper, getAppId(), getAppkey());
        }
        LoggerInterface newLogger = new LoggerInterface() {

            @Override
            public void setTag(String tag) {
                // ignore
            }

            @Override
            public void log(String content, Throwable t) {
                android.util.Log.d(TAG, content, t);
            }

            @Override
            public void log(String content) {
                android.util.Log.d(TAG, content);
            }
        };
        // Set on every init in any process: the SDK's messages go to the log at debug level under
        // the fixed TAG, and the tag the SDK supplies through setTag is ignored.
        Logger.setLogger(contextWrapper, newLogger);
    }

    private String getAppId() {
        String appId;
        if (ApiUtil.isIsTestApi()) {
            appId = XIAOMI_ID_TEST;
        } else {
            appId = XIAOMI_ID;
        }
        return appId;
    }

    private String getAppkey() {
        String appkey;
        if (ApiUtil.isIsTestApi()) {
            // Logs which credential set is in use each time the key is read.
            android.util.Log.i(TAG, "小米推送-----测试版本");
            appkey = XIAOMI_KEY_TEST;
        } else {
            android.util.Log.i(TAG, "小米推送-----正式版本");
            appkey = XIAOMI_KEY;
        }
        return appkey;
    }

    @Override
    public void setAlias() {
        if (UserInfo.getInstance() != null) {
            // The alias is the user id as text, with null passed as the last argument; nothing
            // happens when no UserInfo instance exists.
            MiPushClient.setAlias(contextWrapper, String.valueOf(UserInfo.getInstance().getUserId()), null);
        }
    }

    @Override
    public void disabelePush() {
        // Stops delivery through MiPushClient for the context stored by init.
        MiPushClient.disablePush(contextWrapper);
    }

    @Override
    public void enablePush() {

    }

    /**
     * 仅在主进程中注册推送
     */
    private boolean shouldInit() {
        // Scans the running processes for one with this pid whose name equals the package name,
        // which is the main process's name; a secondary process named like "package:push" fails
        // the match, and if no entry matches the result is false.
        ActivityManager am = ((ActivityManager) contextWrapper.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = contextWrapper.getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

}
