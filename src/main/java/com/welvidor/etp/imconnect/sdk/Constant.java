package com.welvidor.etp.imconnect.sdk;

/**
 * 腾讯云通信的应用信息
 */
public class Constant {

    /**
     * The app's IM account (SDKAppID). None is issued here: the IM stand-in needs none, so 0.
     */
    private static final int SDK_APPID = 0;

    public static int getSdkAppid() {
        return SDK_APPID;
    }
}
