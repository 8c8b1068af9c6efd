package com.welvidor.etp.common.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.networkapi.MobileApi;

/**
 * 图片压缩及上传 (video covers, report screenshots)
 */
public class CompressorUtil {
    /**
     * Longest side and JPEG quality of a compressed cover or screenshot.
     */
    private static final int MAX_SIDE = 720;
    private static final int QUALITY = 80;
    private static final CompressorUtil INSTANCE = new CompressorUtil();

    private CompressorUtil() {
    }

    public static CompressorUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 压缩图片 on the io thread; the compressed copy (in the cache folder) is delivered on the main
     * thread, or an error when the file cannot be decoded.
     */
    public static Observable<File> compress(Context context, File file) {
        return compress(context, file, "compressed_", MAX_SIDE, QUALITY);
    }

    /**
     * 压缩bitmap并上传: saves it as fileName, compresses it and uploads it with the upload type.
     */
    @SuppressWarnings("unchecked")
    public Observable<UploadResponse> compressBitmapAndUploadFile(Context context, Bitmap bitmap, String fileName,
                                                                  int type) {
        File file = FileUtil.convertBytesToFile(context, fileName, bitmap);
        if (file == null) {
            return Observable.error(new IOException("cannot write " + fileName));
        }
        return compress(context, file).flatMap(compressed -> (Observable<UploadResponse>) MobileApi.upload(type,
                compressed));
    }

    /**
     * The compressed copy is named after the source's path, so different sources compressed at
     * the same time never share a file.
     */
    static Observable<File> compress(Context context, File file, String prefix, int maxSide, int quality) {
        return Observable.fromCallable(() -> {
            File dest = new File(context.getCacheDir(),
                    prefix + Integer.toHexString(file.getAbsolutePath().hashCode()) + ".jpg");
            if (!BitmapUtil.compressToJpeg(file.getAbsolutePath(), dest, maxSide, quality)) {
                throw new IOException("cannot compress " + file);
            }
            return dest;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
