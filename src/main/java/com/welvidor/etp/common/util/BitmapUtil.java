package com.welvidor.etp.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * 图片工具
 */
public class BitmapUtil {
    /**
     * Longest side and JPEG quality of images prepared for upload.
     */
    private static final int UPLOAD_MAX_SIDE = 1280;
    private static final int UPLOAD_QUALITY = 80;

    /**
     * 截取View的内容 as it is drawn now. A view not laid out yet is measured at its wrapped size
     * first.
     */
    public static Bitmap getViewBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 保存bitmap到path, as PNG for a ".png" path and JPEG otherwise; the folder is created.
     *
     * @return false when it cannot be written
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Bitmap.CompressFormat format = path.toLowerCase(Locale.US).endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 保存到系统相册 (EtpPath.STORAGE_DIR_DCIM + fileName) and lets the media scanner index it.
     */
    public static boolean saveToGallery(Context context, Bitmap bitmap, String fileName) {
        String path = EtpPath.STORAGE_DIR_DCIM + fileName;
        if (!saveBitmap(bitmap, path)) {
            return false;
        }
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        return true;
    }

    /**
     * 压缩图片用于上传: writes a JPEG whose longest side is at most 1280 px next to the original
     * ("a.png" gives "upload_a.jpg") and returns its path; the original path when it cannot be
     * compressed.
     */
    public static String compressImageUpload(String path) {
        File src = new File(path);
        String name = src.getName();
        int dot = name.lastIndexOf('.');
        File dest = new File(src.getParentFile(), "upload_" + (dot > 0 ? name.substring(0, dot) : name) + ".jpg");
        return compressToJpeg(path, dest, UPLOAD_MAX_SIDE, UPLOAD_QUALITY) ? dest.getAbsolutePath() : path;
    }

    /**
     * Decodes srcPath scaled down so its longest side is at most maxSide, and writes it to dest as
     * JPEG with the given quality.
     *
     * @return false when the source cannot be decoded or dest cannot be written
     */
    static boolean compressToJpeg(String srcPath, File dest, int maxSide, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return false;
        }
        // Power-of-two subsampling first, to keep the decoded bitmap small.
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, options);
        if (bitmap == null) {
            return false;
        }
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest > maxSide) {
            float scale = (float) maxSide / longest;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        File parent = dest.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(dest)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            bitmap.recycle();
        }
    }
}
