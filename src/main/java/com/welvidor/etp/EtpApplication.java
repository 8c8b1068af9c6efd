/*
 * Application setup for the app. It installs MultiDex and then initializes the Cocos2d-x helper as
 * soon as the base context is attached. BaseApp's init hook sets up UserInfo and the JsonHelper
 * singleton, and initLog runs the base logging before handing AvLog a null logger.
 */
package com.welvidor.etp;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.symevik.aavt.log.AvLog;
import com.welvidor.etp.common.base.BaseApp;
import com.welvidor.etp.resource.util.JsonHelper;

import org.cocos2dx.lib.Cocos2dxHelper;

import top.dorviro.rthttp.bean.UserInfo;

public class EtpApplication extends BaseApp {


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
        Cocos2dxHelper.initByApplication(this);
    }

    @Override
    protected void init() {
        UserInfo.init();
        JsonHelper.getInstance().init(this);
    }

    @Override
    protected void initLog() {
        super.initLog();
        AvLog.setLogger(null);
    }
}
