package com.welvidor.etp.common.util;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由跳转工具
 */
public class ARouterUtil {

    /**
     * Opens the page registered under path, with no extras.
     */
    public static void start(String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
