package com.welvidor.etp.common.util;

import android.os.SystemClock;

/**
 * 防止按钮重复点击
 */
public class ButtonUtil {
    /**
     * Two clicks closer together than this count as a double click.
     */
    private static final long MIN_CLICK_INTERVAL = 1000;
    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    /**
     * True when the previous click was less than a second ago; the click is then ignored and
     * does not restart the interval.
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
