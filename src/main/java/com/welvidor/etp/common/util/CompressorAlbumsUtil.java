package com.welvidor.etp.common.util;

import android.content.Context;

import java.io.File;

import rx.Observable;

/**
 * 相册图片压缩: album photos are viewed full screen, so they keep more pixels than covers.
 */
public class CompressorAlbumsUtil {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 85;

    /**
     * 压缩图片 on the io thread; the compressed copy is delivered on the main thread.
     */
    public static Observable<File> compress(Context context, File file) {
        return CompressorUtil.compress(context, file, "album_", MAX_SIDE, QUALITY);
    }
}
