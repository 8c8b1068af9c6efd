/*
 * Shared instance that picks push providers for the device and forwards every call to them. init
 * stores the context, rebuilds the provider list through initPushList and then initialises each
 * provider. disablePush, enablePush and setAlias loop over that list, so init must run before
 * them.
 */
package com.welvidor.etp.common.push;

import android.content.ContextWrapper;

import com.welvidor.etp.common.util.PhoneInfo;

import java.util.ArrayList;
import java.util.List;

public class Push {
    /**
     * Static, and replaced with a new list on each initPushList call, so a second init drops the
     * providers built earlier.
     */
    private static List<Ipush> ipushList;
    public static ContextWrapper contextWrapper;
    public static final String TAG = "Push";
    public static Push instance = new Push();

    public static Push getInstance() {
        return instance;
    }

    public void init(ContextWrapper context) {
        contextWrapper = context;
        initPushList();
        for (Ipush ipush : ipushList) {
            ipush.init(context);
        }
    }

    public void initPushList() {
        ipushList = new ArrayList<>();
        // On a MIUI device the list holds only XiaomiPush; on any other device it holds only
        // UmengPush.
        if (PhoneInfo.isMIUI()) {
            XiaomiPush xiaomiPush = new XiaomiPush();
            ipushList.add(xiaomiPush);
        } else {
            UmengPush umengPush = new UmengPush();
            ipushList.add(umengPush);
        }
    }

    public void disablePush() {
        for (Ipush ipush : ipushList) {
            ipush.disabelePush();
        }
    }

    public void enablePush() {
        for (Ipush ipush : ipushList) {
            ipush.enablePush();
        }
    }

    public void setAlias() {
        for (Ipush ipush : ipushList) {
            ipush.setAlias();
        }
    }
}
