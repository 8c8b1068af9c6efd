package com.welvidor.etp.video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.compat.Compatibility;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.view.View;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowImageReader;

import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Plays the platform's screen capture, which this host has not got: the user's consent to the
 * capture request, and (for tests that name {@link Mirror} in their shadows) the virtual display
 * that mirrors the screen.
 */
public final class ScreenCapture {
    private static final long MEDIA_PROJECTION_REQUIRES_CALLBACK = 269849258L;
    private static boolean stopped;

    private ScreenCapture() {
    }

    /** The user allows the capture the screen asked for; the system hands it a projection. */
    public static void allow(Activity screen) {
        // Capturing without a registered callback is refused only to apps that target API 34 or
        // later; this app targets 28, so the platform lets it through.
        Compatibility.setOverrides(new Compatibility.ChangeConfig(Collections.emptySet(),
                Collections.singleton(MEDIA_PROJECTION_REQUIRES_CALLBACK)));
        Mirror.screen = screen.getWindow().getDecorView();
        stopped = false;
        Intent ask = shadowOf(screen).getNextStartedActivityForResult().intent;
        Intent granted = new Intent();
        granted.putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", new Projection().asBinder());
        shadowOf(screen).receiveResult(ask, Activity.RESULT_OK, granted);
    }

    /** Whether the app has stopped the projection it was granted last. */
    public static boolean stopped() {
        return stopped;
    }

    /** The system's side of a granted projection. */
    private static final class Projection extends IMediaProjection.Stub {
        @Override public void start(IMediaProjectionCallback callback) { }
        @Override public void stop() { stopped = true; }
        @Override public boolean canProjectAudio() { return false; }
        @Override public boolean canProjectVideo() { return true; }
        @Override public boolean canProjectSecureVideo() { return false; }
        @Override public int applyVirtualDisplayFlags(int flags) { return flags; }
        @Override public void registerCallback(IMediaProjectionCallback callback) { }
        @Override public void unregisterCallback(IMediaProjectionCallback callback) { }
        @Override public android.app.ActivityOptions.LaunchCookie getLaunchCookie() { return null; }
        @Override public int getTaskId() { return -1; }
        @Override public void setLaunchCookie(android.app.ActivityOptions.LaunchCookie cookie) { }
        @Override public void setTaskId(int id) { }
        @Override public boolean isValid() { return true; }
        @Override public void notifyVirtualDisplayCreated(int displayId) { }
    }

    /** The mirroring display: its latest frame is the screen, scaled to the reader's size. */
    @Implements(ImageReader.class)
    public static class Mirror extends ShadowImageReader {
        static View screen;

        @RealObject
        private ImageReader reader;

        @Implementation
        protected Image acquireLatestImage() {
            int w = reader.getWidth(), h = reader.getHeight();
            Bitmap frame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(frame);
            canvas.scale(w / (float) screen.getWidth(), h / (float) screen.getHeight());
            screen.draw(canvas);
            ByteBuffer pixels = ByteBuffer.allocate(w * h * 4);
            frame.copyPixelsToBuffer(pixels);
            pixels.rewind();
            return new Frame(w, h, pixels);
        }
    }

    private static final class Frame extends Image {
        private final int width, height;
        private final Plane[] planes;

        Frame(int width, int height, ByteBuffer pixels) {
            this.width = width;
            this.height = height;
            planes = new Plane[]{new Plane() {
                @Override public int getRowStride() { return width * 4; }
                @Override public int getPixelStride() { return 4; }
                @Override public ByteBuffer getBuffer() { return pixels; }
            }};
        }

        @Override public int getFormat() { return PixelFormat.RGBA_8888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return planes; }
        @Override public void close() { }
    }
}
