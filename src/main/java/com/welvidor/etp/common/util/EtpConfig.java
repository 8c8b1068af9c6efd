package com.welvidor.etp.common.util;

import android.content.Context;

import top.dorviro.rthttp.protocol.Web;
import top.dorviro.rthttp.util.SystemUtil;

/**
 * 应用配置
 */
public class EtpConfig {
    /**
     * 客户端类型, the same value the request headers carry.
     */
    public static final int fromType = 1110;

    /**
     * 微信登录授权码: the WeChat callback stores it here, and the welcome page signs in with it
     * when it resumes. Empty while there is none.
     */
    public static String WX_LOGIN_CODE = "";

    /**
     * 示例视频及封面, shown for a user who has not recorded a video yet.
     */
    public static String videoCover = Web.getBaseStaticUrl() + "video/sample_cover.jpg";
    public static String videoPath = Web.getBaseStaticUrl() + "video/sample.mp4";

    /**
     * 版本名 from the manifest, "" when it cannot be read.
     */
    public static String getVersion(Context context) {
        return SystemUtil.getPackageVersion(context);
    }
}
