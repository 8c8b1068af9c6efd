package com.welvidor.etp.common.util;

import android.view.View;

/**
 * view工具类
 */

public class ViewUtil {
    /**
     * Finds a child view by id and returns it as the requested type.
     * 
     * @param view
     * @param id
     * @param <T>
     * @return
     */
    @SuppressWarnings("unchecked")
    public static <T> T getView(View view, int id) {
        // The cast is unchecked, so a wrong T fails with ClassCastException at the caller. A
        // missing id yields null.
        return (T) view.findViewById(id);
    }
}
