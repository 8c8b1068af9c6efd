package com.welvidor.etp.imconnect.presentation.business;

import android.content.Context;

import com.tencent.imsdk.TIMLogLevel;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMSdkConfig;
import com.welvidor.etp.imconnect.sdk.Constant;

/**
 * 初始化IM SDK
 */
public class InitBusiness {

    private InitBusiness() {
    }

    /**
     * @param logLevel ordinal of the TIMLogLevel to log at; one out of range logs at DEBUG
     */
    public static void start(Context context, int logLevel) {
        TIMLogLevel[] levels = TIMLogLevel.values();
        TIMLogLevel level = logLevel >= 0 && logLevel < levels.length ? levels[logLevel] : TIMLogLevel.DEBUG;
        TIMSdkConfig config = new TIMSdkConfig(Constant.getSdkAppid()).setLogLevel(level);
        TIMManager.getInstance().init(context, config);
    }
}
