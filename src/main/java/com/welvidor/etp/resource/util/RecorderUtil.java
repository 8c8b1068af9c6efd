package com.welvidor.etp.resource.util;

import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;

import top.dorviro.rthttp.util.Log;
import top.dorviro.rthttp.util.Utils;

/**
 * 录音工具：每次录音写一个新的 amr 文件
 * <p>
 * The files go to the app's cache folder "voice". getTimeInterval is the length of the last take
 * in whole seconds, set by stopRecording.
 */
public class RecorderUtil {

    private static final String TAG = "RecorderUtil";

    private MediaRecorder mRecorder;
    private String mFilePath;
    private long mStartTime;
    private long mTimeInterval;
    private boolean isRecording;

    public void startRecording() {
        if (isRecording) {
            stopRecording();
        }
        File dir = new File(Utils.getApp().getCacheDir(), "voice");
        dir.mkdirs();
        mFilePath = new File(dir, System.currentTimeMillis() + ".amr").getAbsolutePath();
        mRecorder = new MediaRecorder();
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mRecorder.setOutputFile(mFilePath);
        try {
            mRecorder.prepare();
            mRecorder.start();
            isRecording = true;
        } catch (Exception e) {
            Log.e(TAG, "start recording failed: " + e);
            mRecorder.release();
            mRecorder = null;
        }
        mStartTime = SystemClock.elapsedRealtime();
    }

    /**
     * Ends the take and sets its length. A take stopped at once may leave no usable file; its
     * length is then below one second, which callers reject.
     */
    public void stopRecording() {
        mTimeInterval = mRecorder == null ? 0 : (SystemClock.elapsedRealtime() - mStartTime) / 1000;
        if (mRecorder == null) {
            return;
        }
        if (isRecording) {
            try {
                mRecorder.stop();
            } catch (RuntimeException e) {
                Log.e(TAG, "stop recording failed: " + e);
            }
            isRecording = false;
        }
        mRecorder.release();
    }

    public MediaRecorder getRecorder() {
        return mRecorder;
    }

    public String getFilePath() {
        return mFilePath;
    }

    public long getTimeInterval() {
        return mTimeInterval;
    }
}
