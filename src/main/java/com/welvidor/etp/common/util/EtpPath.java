package com.welvidor.etp.common.util;

import android.os.Environment;

import java.io.File;

/**
 * 本地存储路径. Every folder path ends with a separator, so a file name can be appended directly.
 */
public class EtpPath {
    private static final String ROOT = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "etp" + File.separator;

    /**
     * 图片文件夹 (camera output, crops, shares)
     */
    public static final String STORAGE_DIR_PICTURE = ROOT + "picture" + File.separator;
    /**
     * 礼物动画文件夹: each gift unpacks to STORAGE_DIR_ANIM + id + "/" + id + ".sam"
     */
    public static final String STORAGE_DIR_ANIM = ROOT + "anim" + File.separator;
    /**
     * 系统相册文件夹
     */
    public static final String STORAGE_DIR_DCIM = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator;

    /**
     * 头像原图 / 裁剪后的头像, both in STORAGE_DIR_PICTURE
     */
    public static final String IMAGE_AVATAR_ORIGINAL = "avatar_original.jpg";
    public static final String IMAGE_AVATAR_CROP = "avatar_crop.jpg";

    private static final String REPORT_SCREENSHOT = "report_screenshot.png";

    static {
        // The camera and the downloaders write into these folders without creating them.
        new File(STORAGE_DIR_PICTURE).mkdirs();
        new File(STORAGE_DIR_ANIM).mkdirs();
        new File(STORAGE_DIR_DCIM).mkdirs();
    }

    /**
     * 举报截图路径: one fixed file, so each report screenshot replaces the last one.
     */
    public static String getReportScreenshotPath() {
        return STORAGE_DIR_PICTURE + REPORT_SCREENSHOT;
    }
}
