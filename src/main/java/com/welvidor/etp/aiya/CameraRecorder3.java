/*
 * Shows a live camera preview with a beauty effect, and can also pass each frame on to a listener.
 * startPreview turns each NV21 preview frame into ARGB pixels and lets the renderer change them in
 * place. onPreviewFrame then rotates the frame upright, mirrors it for the front camera and draws
 * it scaled onto the surface. If a frame callback is set, the same upright frame is also passed to
 * it as RGBA bytes. Every step runs on the camera's preview callback, and each reads the fields
 * set by the setters.
 */
package com.welvidor.etp.aiya;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import top.dorviro.rthttp.util.Log;

/**
 * The camera preview with effects: opens the front camera, runs each preview frame through the
 * renderer (DefaultEffectFlinger), draws it upright on the surface and hands it, scaled, to the
 * frame callback. Call order: setRenderer, open, setSurface, setPreviewSize, startPreview; then
 * stopPreview and close.
 */
@SuppressWarnings("deprecation")
public class CameraRecorder3 {
    private static final String TAG = "CameraRecorder3";

    private Camera camera;
    private int cameraOrientation;
    private boolean frontFacing;
    private Surface surface;
    private SurfaceTexture previewTexture;
    private int previewWidth;
    private int previewHeight;
    private DefaultEffectFlinger renderer;
    private FrameCallBack frameCallBack;
    private int frameWidth;
    private int frameHeight;

    public void open() {
        // Calling open twice keeps the camera that is already open.
        if (camera != null) {
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Falls back to camera 0 when no front camera is found, so frontFacing decides whether
        // frames are mirrored.
        int id = 0;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                id = i;
                break;
            }
        }
        if (Camera.getNumberOfCameras() > 0) {
            Camera.getCameraInfo(id, info);
            cameraOrientation = info.orientation;
            frontFacing = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        }
        camera = Camera.open(id);
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    /**
     * The size of the surface the preview is drawn on.
     */
    public void setPreviewSize(int width, int height) {
        previewWidth = width;
        previewHeight = height;
    }

    public void setRenderer(DefaultEffectFlinger renderer) {
        this.renderer = renderer;
    }

    /**
     * Every previewed frame goes to callBack as RGBA at width x height.
     */
    public void setShowPreFrameCallBack(FrameCallBack callBack, int width, int height) {
        frameCallBack = callBack;
        frameWidth = width;
        frameHeight = height;
    }

    public void startPreview() {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // The choice uses the surface size, so setPreviewSize must come before startPreview.
        Camera.Size size = closestSize(parameters.getSupportedPreviewSizes());
        if (size != null) {
            parameters.setPreviewSize(size.width, size.height);
            camera.setParameters(parameters);
        }
        if (previewTexture == null) {
            // The camera is given an off-screen texture as its target; the frames shown come from
            // the preview callback, not from this texture.
            previewTexture = new SurfaceTexture(0);
        }
        try {
            camera.setPreviewTexture(previewTexture);
        } catch (IOException e) {
            Log.e(TAG, "preview texture failed", e);
            // If the texture cannot be set, the preview is not started and no frames arrive.
            return;
        }
        camera.setPreviewCallback((data, cam) -> onPreviewFrame(data));
        camera.startPreview();
    }

    public void stopPreview() {
        if (camera != null) {
            // The callback is cleared first so that no frame is handled after the stop.
            camera.setPreviewCallback(null);
            camera.stopPreview();
        }
    }

    public void close() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
        if (previewTexture != null) {
            previewTexture.release();
            previewTexture = null;
        }
    }

    /**
     * The supported size whose area is nearest to the surface's (the camera's sizes are landscape).
     */
    private Camera.Size closestSize(List<Camera.Size> sizes) {
        Camera.Size best = null;
        if (sizes == null) {
            return null;
        }
        // The areas are computed as long. For example, a 1080x1920 surface has an area of 2073600,
        // so 1920x1080 (difference 0) beats 1280x720 (difference 1152000). On a tie the earlier
        // size in the list wins.
        long want = (long) previewWidth * previewHeight;
        for (Camera.Size s : sizes) {
            if (best == null || Math.abs((long) s.width * s.height - want)
                    < Math.abs((long) best.width * best.height - want)) {
                best = s;
            }
        }
        return best;
    }

    private void onPreviewFrame(byte[] nv21) {
        if (camera == null || nv21 == null) {
            return;
        }
        // The frame's size is read again on each frame, because the buffer is laid out at the
        // camera's preview size, not the surface's.
        Camera.Size size = camera.getParameters().getPreviewSize();
        int[] argb = nv21ToArgb(nv21, size.width, size.height);
        if (renderer != null) {
            // The renderer changes the pixel array in place, so the bitmaps built below already
            // carry the effects.
            renderer.draw(argb, size.width, size.height);
        }
        // The sensor is mounted sideways, and the front camera shows a mirror image.
        Matrix matrix = new Matrix();
        matrix.postRotate(cameraOrientation);
        if (frontFacing) {
            // The mirror is applied after the rotation, so it flips the upright image left to
            // right.
            matrix.postScale(-1, 1);
        }
        Bitmap sensorFrame = Bitmap.createBitmap(argb, size.width, size.height, Bitmap.Config.ARGB_8888);
        Bitmap frame = Bitmap.createBitmap(sensorFrame, 0, 0, size.width, size.height, matrix, true);
        // Drawing is skipped until a valid surface and its size are known.
        if (surface != null && surface.isValid() && previewWidth > 0 && previewHeight > 0) {
            Canvas canvas = surface.lockCanvas(null);
            canvas.drawBitmap(Bitmap.createScaledBitmap(frame, previewWidth, previewHeight, true), 0, 0, null);
            surface.unlockCanvasAndPost(canvas);
        }
        if (frameCallBack != null && frameWidth > 0 && frameHeight > 0) {
            Bitmap scaled = Bitmap.createScaledBitmap(frame, frameWidth, frameHeight, true);
            // Four bytes per pixel with no row padding, which is the layout FrameCallBack
            // promises.
            ByteBuffer rgba = ByteBuffer.allocate(frameWidth * frameHeight * 4);
            scaled.copyPixelsToBuffer(rgba);
            try {
                frameCallBack.onPreFrame(frameWidth, frameHeight, rgba.array());
            } catch (IOException e) {
                // A failing callback is only logged, so the preview keeps running.
                Log.e(TAG, "frame callback failed", e);
            }
        }
    }

    /**
     * NV21 (the camera's preview format: a Y plane, then interleaved V/U at half resolution) to
     * ARGB.
     */
    static int[] nv21ToArgb(byte[] nv21, int width, int height) {
        int[] argb = new int[width * height];
        int frameSize = width * height;
        for (int y = 0; y < height; y++) {
            // Each row of the interleaved V/U plane, which starts after the width*height Y bytes,
            // covers two pixel rows, so rows 0 and 1 share one chroma row. The array must hold at
            // least width*height*3/2 bytes.
            int uvRow = frameSize + (y >> 1) * width;
            for (int x = 0; x < width; x++) {
                int luma = Math.max(0, (nv21[y * width + x] & 0xff) - 16);
                // Rounding x down to even makes pixels 2k and 2k+1 share one V/U pair. In NV21, V
                // comes first.
                int uv = uvRow + (x & ~1);
                int v = (nv21[uv] & 0xff) - 128;
                int u = (nv21[uv + 1] & 0xff) - 128;
                // Studio-range conversion: luma is offset by 16 and chroma by 128. For example,
                // Y=235 and U=V=128 gives 1.164*219 ≈ 255 on every channel, which is white.
                int r = clamp(Math.round(1.164f * luma + 1.596f * v));
                int g = clamp(Math.round(1.164f * luma - 0.813f * v - 0.391f * u));
                int b = clamp(Math.round(1.164f * luma + 2.018f * u));
                argb[y * width + x] = 0xff000000 | r << 16 | g << 8 | b;
            }
        }
        return argb;
    }

    private static int clamp(int c) {
        // Keeps each channel within 0 to 255 so it cannot spill into the neighbouring byte when
        // packed into the pixel.
        return c < 0 ? 0 : c > 255 ? 255 : c;
    }
}
