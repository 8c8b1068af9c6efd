/*
 * Takes a single low-resolution screen capture with MediaProjection, saves it to the report
 * screenshot path and hands the bitmap to a listener. The constructor builds the projection from a
 * screen-capture permission result and creates a 180 x 320 RGBA image reader. startScreenShot
 * mirrors the screen into that reader, waits 800 ms, then grabs the latest frame and passes it to
 * SaveTask. SaveTask converts and saves the frame in the background, then notifies the listener on
 * the main thread. Everything runs only on API 21 and above.
 */
package com.welvidor.etp.resource.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;

import com.welvidor.etp.common.util.BitmapUtil;
import com.welvidor.etp.common.util.EtpPath;

import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;

/**
 * 获取屏幕界面截图的工具类
 */
public class Shooter {

    /**
     * Held softly, so the context is reachable only while something else still references it.
     */
    private final SoftReference<Context> mRefContext;
    private VirtualDisplay mVirtualDisplay;
    private MediaProjection mMediaProjection;
    private ImageReader mImageReader;
    private OnShotListener mOnShotListener;

    /**
     * resultCode and data must come from the screen-capture permission activity result; they are
     * passed straight to getMediaProjection.
     */
    public Shooter(Context context, int resultCode, Intent data) {
        this.mRefContext = new SoftReference<Context>(context);

        if (Build.VERSION.SDK_INT >= 21) {
            MediaProjectionManager manager = (MediaProjectionManager) getContext().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            mMediaProjection = manager.getMediaProjection(resultCode, data);
            // With maxImages set to 1, only the newest frame is kept for acquireLatestImage.
            mImageReader = ImageReader.newInstance(180, 320, PixelFormat.RGBA_8888, 1);
        }
    }

    @TargetApi(21)
    private void virtualDisplay() {
        // Mirrors the screen at the reader's 180 x 320 size and the system density into the
        // reader's surface.
        mVirtualDisplay = mMediaProjection.createVirtualDisplay("screen-mirror",
                180, 320, Resources.getSystem().getDisplayMetrics().densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mImageReader.getSurface(), null,
                null);
    }

    @TargetApi(19)
    public void startScreenShot(OnShotListener listener) {
        mOnShotListener = listener;
        if (Build.VERSION.SDK_INT >= 21) {
            virtualDisplay();
            // Created on the calling thread, which therefore needs a Looper.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    // The 800 ms delay gives the virtual display time to produce a frame. If none
                    // has arrived, the image is null, SaveTask returns null and the listener
                    // receives null.
                    Image image = mImageReader.acquireLatestImage();
                    new SaveTask().execute(image);
                }
            }, 800);
        }
    }

    private Context getContext() {
        return mRefContext.get();
    }

    private int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    private int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }


    public class SaveTask extends AsyncTask<Image, Void, Bitmap> {
        @Override
        @TargetApi(19)
        protected Bitmap doInBackground(Image... params) {

            if (params == null || params.length < 1 || params[0] == null) {
                return null;
            }

            Image image = params[0];

            int width = image.getWidth();
            int height = image.getHeight();
            final Image.Plane[] planes = image.getPlanes();
            final ByteBuffer buffer = planes[0].getBuffer();
            int pixelStride = planes[0].getPixelStride();
            int rowStride = planes[0].getRowStride();
            // Rows can be longer than the visible width. For example, with width 180, pixelStride
            // 4 and rowStride 768, rowPadding is 48, so the first bitmap is 192 pixels wide and is
            // then cropped back to 180.
            int rowPadding = rowStride - pixelStride * width;

            // create bitmap
            Bitmap bmp = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888);
            // The bitmap must be at least as wide as the padded rows for copyPixelsFromBuffer to
            // consume the whole plane.
            bmp.copyPixelsFromBuffer(buffer);
            bmp = Bitmap.createBitmap(bmp, 0, 0, width, height);
            // Closed as soon as the pixels are copied, which frees the reader's only image slot.
            image.close();
            BitmapUtil.saveBitmap(bmp, EtpPath.getReportScreenshotPath());

            return bmp;
        }

        @Override
        @TargetApi(19)
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // Runs on the main thread; the bitmap may be null if no frame was captured.
            if (mOnShotListener != null) {
                mOnShotListener.onFinish(bitmap);
            }

            // The display, the projection and the reader are released after the shot, so a Shooter
            // takes one shot.
            if (mVirtualDisplay != null)
                mVirtualDisplay.release();
            mMediaProjection.stop();
            mImageReader.close();
        }
    }


    public interface OnShotListener {
        void onFinish(Bitmap bitmap);
    }
}
