/*
 * Decides whether the app is in front by finding the running process named after the package and
 * checking its importance.
 */
package com.welvidor.etp.common.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 应用状态工具
 */
public class AppUtil {

    /**
     * True while the app's main process runs in the foreground, i.e. the user is in the app.
     */
    public static boolean isAppAlive(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (packageName.equals(info.processName)) {
                // Only the process whose name equals the package is matched, and any importance
                // other than foreground gives false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
