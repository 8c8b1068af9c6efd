/*
 * Reports whether the device maker is "xiaomi", in any letter case.
 */
package com.welvidor.etp.common.util;

import android.os.Build;

public class PhoneInfo {
    /**
     * 判断是否为miui系统
     */
    public static boolean isMIUI() {
        String manufacturer = Build.MANUFACTURER;
        return "xiaomi".equalsIgnoreCase(manufacturer);
    }
}
