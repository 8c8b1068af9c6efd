/*
 * Lazily creates one shared TLSService, and its initTlsSdk sets up the platform TLS login and
 * account helpers with the app id from Constant and the same timeout, language and test-host
 * settings. The two helper fields stay null until initTlsSdk has run.
 */
package com.welvidor.etp.imconnect.tlslibrary.service;

import android.content.Context;
import android.util.Log;

import com.welvidor.etp.imconnect.sdk.Constant;

import tencent.tls.platform.TLSAccountHelper;
import tencent.tls.platform.TLSLoginHelper;

public class TLSService {

    private static TLSService tlsService = null;
    private TLSLoginHelper loginHelper;
    private TLSAccountHelper accountHelper;

    private TLSService() {
    }

    /**
     * The null check and the assignment are not synchronized, so this relies on the first call
     * happening on one thread.
     */
    public static TLSService getInstance() {
        if (tlsService == null) {
            tlsService = new TLSService();
        }
        return tlsService;
    }

    public void initTlsSdk(Context context) {
        // 初始化 tlssdk
        int appSdk = Constant.getSdkAppid();
        Log.d("loginHelper", "appSdk:" + appSdk);
        // Both helpers get the application context rather than the passed context, so an activity
        // is never handed to the SDK.
        loginHelper = TLSLoginHelper.getInstance().init(context.getApplicationContext(),
                appSdk, 21294, "1.0");
        // 设置接口请求超时时间
        loginHelper.setTimeOut(8000);
        loginHelper.setLocalId(2052); // 设置语言
        loginHelper.setTestHost("", true);

        accountHelper = TLSAccountHelper.getInstance().init(context.getApplicationContext(), appSdk, 21294,
                "1.0");
        accountHelper.setCountry(86);
        // Uses the same timeout value as the login helper, so account and login requests wait
        // equally long.
        accountHelper.setTimeOut(8000);
        accountHelper.setLocalId(2052); // 设置语言
        accountHelper.setTestHost("", true);
    }
}
