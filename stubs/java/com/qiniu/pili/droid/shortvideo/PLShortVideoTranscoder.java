// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls. Transcoding is a device that is not rebuilt: the file is copied
// as it is, whatever size and bitrate are asked for.
package com.qiniu.pili.droid.shortvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Re-encodes a video into the destination file on a worker thread; the result comes on the main
 * thread.
 */
public class PLShortVideoTranscoder {
    /**
     * The source and destination are the same file.
     */
    static final int ERROR_SAME_PATH = 14;
    /**
     * The source cannot be read.
     */
    static final int ERROR_NO_VIDEO = 13;

    private final String srcPath;
    private final String dstPath;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public PLShortVideoTranscoder(Context context, String srcPath, String dstPath) {
        this.srcPath = srcPath;
        this.dstPath = dstPath;
    }

    public boolean transcode(int width, int height, int bitrate, int rotateBy, boolean reverse,
            PLVideoSaveListener listener) {
        if (srcPath.equals(dstPath)) {
            mHandler.post(() -> listener.onSaveVideoFailed(ERROR_SAME_PATH));
            return false;
        }
        new Thread(() -> {
            File dst = new File(dstPath);
            if (dst.getParentFile() != null) {
                dst.getParentFile().mkdirs();
            }
            boolean ok;
            try (InputStream in = new FileInputStream(srcPath); OutputStream out = new FileOutputStream(dstPath)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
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
                    listener.onSaveVideoFailed(ERROR_NO_VIDEO);
                }
            });
        }, "transcoder").start();
        return true;
    }
}
