// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served): a
// helper of the stand-ins, not a member of the SDK. Recording is a device that is not rebuilt: the
// sections are timed on the clock, and joining them writes a WAV of silence as long as they are.
package com.qiniu.pili.droid.shortvideo;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Records in sections up to the longest recording, each section from beginSection to endSection,
 * and joins them into one file. State callbacks come on the main thread.
 */
abstract class SectionRecorder {
    /**
     * Error code of a join that could not write its file.
     */
    static final int ERROR_IO = 3;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private PLRecordStateListener mListener;
    private PLRecordSetting mSetting = new PLRecordSetting();
    private int mSampleRate = 44100;
    private final List<Long> mSections = new ArrayList<>();
    private long mTotal;
    private long mBeganAt;
    private boolean mReady;
    private boolean mRecording;
    private volatile Thread mJoin;
    private PLVideoSaveListener mJoinListener;

    private final Runnable mLimit = () -> endSection();

    public void setRecordStateListener(PLRecordStateListener listener) {
        mListener = listener;
    }

    void setup(PLMicrophoneSetting microphone, PLRecordSetting setting) {
        mSampleRate = microphone.getSampleRate();
        mSetting = setting;
    }

    /**
     * Opens the devices; the recorder is ready for sections once it reports onReady.
     */
    public void resume() {
        if (!mReady) {
            mReady = true;
            mHandler.post(() -> {
                if (mListener != null && mReady) {
                    mListener.onReady();
                }
            });
        }
    }

    /**
     * Closes the devices, ending any section in progress.
     */
    public void pause() {
        endSection();
        mReady = false;
    }

    public void destroy() {
        pause();
        cancelJoin();
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * False while not ready, while recording or joining, and once the longest recording is full.
     */
    public boolean beginSection() {
        if (!mReady || mRecording || mJoin != null || mTotal >= mSetting.getMaxRecordDuration()) {
            return false;
        }
        mRecording = true;
        mBeganAt = SystemClock.uptimeMillis();
        mHandler.postDelayed(mLimit, mSetting.getMaxRecordDuration() - mTotal);
        onSectionBegun();
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onRecordStarted();
            }
        });
        return true;
    }

    void onSectionBegun() {
    }

    /**
     * Ends the section in progress; false when none is.
     */
    public boolean endSection() {
        if (!mRecording) {
            return false;
        }
        mRecording = false;
        mHandler.removeCallbacks(mLimit);
        long max = mSetting.getMaxRecordDuration();
        long duration = Math.min(SystemClock.uptimeMillis() - mBeganAt, max - mTotal);
        mSections.add(duration);
        mTotal += duration;
        long total = mTotal;
        int count = mSections.size();
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onSectionIncreased(duration, total, count);
                mListener.onRecordStopped();
                if (total >= max) {
                    mListener.onRecordCompleted();
                }
            }
        });
        return true;
    }

    /**
     * Drops the last finished section; false when there is none.
     */
    public boolean deleteLastSection() {
        if (mSections.isEmpty()) {
            return false;
        }
        long duration = mSections.remove(mSections.size() - 1);
        mTotal -= duration;
        long total = mTotal;
        int count = mSections.size();
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onSectionDecreased(duration, total, count);
            }
        });
        return true;
    }

    /**
     * Joins the finished sections into the record setting's file on a worker thread; the result
     * comes on the main thread.
     */
    public void concatSections(PLVideoSaveListener listener) {
        String path = mSetting.getVideoFilepath();
        long total = mTotal;
        mJoinListener = listener;
        mJoin = new Thread(() -> {
            Thread self = Thread.currentThread();
            boolean written;
            try {
                Media.writeWav(path, mSampleRate, total, null, 0);
                written = true;
            } catch (IOException e) {
                written = false;
            }
            boolean ok = written;
            mHandler.post(() -> {
                if (mJoin != self) {
                    return;
                }
                mJoin = null;
                if (ok) {
                    listener.onProgressUpdate(1f);
                    listener.onSaveVideoSuccess(path);
                } else {
                    listener.onSaveVideoFailed(ERROR_IO);
                }
            });
        }, "recorder-join");
        mJoin.start();
    }

    /**
     * Stops waiting for a join in progress and reports it canceled.
     */
    void cancelJoin() {
        if (mJoin != null) {
            mJoin = null;
            mHandler.post(mJoinListener::onSaveVideoCanceled);
        }
    }
}
