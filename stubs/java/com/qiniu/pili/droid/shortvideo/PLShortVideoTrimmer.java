// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls. Frames come from the platform's MediaMetadataRetriever; where it
// decodes no picture (as in the stand-in recorder's files) a frame is black. Trimming keeps the
// chosen part of a WAV track, and gives silence of that length for any other file.
package com.qiniu.pili.droid.shortvideo;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * Samples frames of a video, and cuts a part of it into the destination file.
 */
public class PLShortVideoTrimmer {
    /**
     * Frames per second assumed of every video, and key frames per second.
     */
    private static final int FPS = 30;

    private final String srcPath;
    private final String dstPath;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public PLShortVideoTrimmer(Context context, String srcPath, String dstPath) {
        this.srcPath = srcPath;
        this.dstPath = dstPath;
    }

    /**
     * All frames, or one key frame a second.
     */
    public int getVideoFrameCount(boolean keyFrame) {
        long duration = srcPath == null ? 0 : Media.durationMs(srcPath);
        return (int) (duration * (keyFrame ? 1 : FPS) / 1000);
    }

    public PLVideoFrame getVideoFrameByIndex(int index, boolean keyFrame) {
        long timeUs = index * 1000000L / (keyFrame ? 1 : FPS);
        Bitmap bitmap = Media.frameAt(srcPath, timeUs);
        if (bitmap == null) {
            int w = Media.intMetadata(srcPath, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            int h = Media.intMetadata(srcPath, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            // a quarter of a 720 x 1280 picture when the size is unknown
            bitmap = Bitmap.createBitmap(w > 0 ? w : 180, h > 0 ? h : 320, Bitmap.Config.RGB_565);
        }
        return new PLVideoFrame(bitmap);
    }

    /**
     * Writes the part from beginMs to endMs into the destination file on a worker thread; the
     * result comes on the main thread.
     */
    public void trim(long beginMs, long endMs, PLVideoSaveListener listener) {
        new Thread(() -> {
            int[] wav = Media.wavFormat(srcPath);
            boolean ok;
            try {
                Media.writeWav(dstPath, wav != null ? wav[0] : 44100, endMs - beginMs,
                        wav != null ? srcPath : null, beginMs);
                ok = true;
            } catch (IOException e) {
                ok = false;
            }
            boolean done = ok;
            mHandler.post(() -> {
                if (done) {
                    listener.onProgressUpdate(1f);
                    listener.onSaveVideoSuccess(dstPath);
                } else {
                    listener.onSaveVideoFailed(PLShortVideoTranscoder.ERROR_NO_VIDEO);
                }
            });
        }, "trimmer").start();
    }

    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
    }
}
