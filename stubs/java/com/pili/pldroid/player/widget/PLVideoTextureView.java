// Stand-in for the PLDroid player (com.pili.pldroid.player, not served): only the members this app
// calls. Video rendering is not rebuilt: the platform's MediaPlayer plays the file or URL, with its
// timing, sound and events, and no picture is drawn.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnPreparedListener;
import com.pili.pldroid.player.PLOnVideoSizeChangedListener;
import com.pili.pldroid.player.PlayerState;

import java.io.IOException;

/**
 * A video view: plays a path or URL, shows the buffering indicator until it is prepared, and
 * reports prepared, info, size and completion.
 */
public class PLVideoTextureView extends FrameLayout {
    private MediaPlayer mPlayer;
    private PlayerState mState = PlayerState.IDLE;
    private boolean mStartWhenPrepared;
    private boolean mLooping;
    private float mLeftVolume = 1f;
    private float mRightVolume = 1f;
    private int mAspectRatio;
    private AVOptions mOptions;
    private View mBufferingIndicator;
    private PLOnCompletionListener mOnCompletionListener;
    private PLOnInfoListener mOnInfoListener;
    private PLOnPreparedListener mOnPreparedListener;
    private PLOnVideoSizeChangedListener mOnVideoSizeChangedListener;

    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub keeps the options but never reads them, unlike the real player, which applies them
     * to the stream it opens.
     */
    public void setAVOptions(AVOptions options) {
        mOptions = options;
    }

    public void setBufferingIndicator(View view) {
        mBufferingIndicator = view;
    }

    /**
     * 1 fits the picture in the view, 2 fills the view with it.
     */
    public void setDisplayAspectRatio(int ratio) {
        // This stub only stores the ratio and never lays anything out by it, unlike the real view,
        // which scales its picture to fit or fill.
        mAspectRatio = ratio;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
        if (mPlayer != null) {
            mPlayer.setLooping(looping);
        }
    }

    public void setVolume(float left, float right) {
        mLeftVolume = left;
        mRightVolume = right;
        if (mPlayer != null) {
            mPlayer.setVolume(left, right);
        }
    }

    public void setOnCompletionListener(PLOnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public void setOnInfoListener(PLOnInfoListener listener) {
        mOnInfoListener = listener;
    }

    public void setOnPreparedListener(PLOnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnVideoSizeChangedListener(PLOnVideoSizeChangedListener listener) {
        mOnVideoSizeChangedListener = listener;
    }

    /**
     * Opens the path and prepares it; playback starts with start().
     */
    public void setVideoPath(String path) {
        release();
        mPlayer = new MediaPlayer();
        mPlayer.setOnPreparedListener(mp -> {
            mState = PlayerState.PREPARED;
            showBuffering(false);
            if (mOnPreparedListener != null) {
                // This stub always reports 0 here, unlike the real player, which passes the time
                // that preparing took.
                mOnPreparedListener.onPrepared(0);
            }
            if (mStartWhenPrepared) {
                start();
            }
        });
        mPlayer.setOnCompletionListener(mp -> {
            mState = PlayerState.COMPLETED;
            if (mOnCompletionListener != null) {
                mOnCompletionListener.onCompletion();
            }
        });
        mPlayer.setOnInfoListener((mp, what, extra) -> {
            if (mOnInfoListener != null) {
                mOnInfoListener.onInfo(what, extra);
            }
            return true;
        });
        mPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (mOnVideoSizeChangedListener != null && width > 0 && height > 0) {
                mOnVideoSizeChangedListener.onVideoSizeChanged(width, height);
            }
        });
        mPlayer.setOnErrorListener((mp, what, extra) -> {
            mState = PlayerState.ERROR;
            showBuffering(false);
            return true;
        });
        try {
            mPlayer.setDataSource(path);
            mPlayer.setLooping(mLooping);
            mPlayer.setVolume(mLeftVolume, mRightVolume);
            mPlayer.prepareAsync();
            mState = PlayerState.PREPARING;
        } catch (IOException | RuntimeException e) {
            mState = PlayerState.ERROR;
        }
    }

    /**
     * Plays from where it stopped; before the player is prepared it starts once it is.
     */
    public void start() {
        if (mState == PlayerState.PREPARING) {
            mStartWhenPrepared = true;
            showBuffering(true);
        } else if (mState == PlayerState.PREPARED || mState == PlayerState.PAUSED
                || mState == PlayerState.COMPLETED) {
            mStartWhenPrepared = false;
            mPlayer.start();
            mState = PlayerState.PLAYING;
        }
    }

    public void pause() {
        mStartWhenPrepared = false;
        if (mState == PlayerState.PLAYING) {
            mPlayer.pause();
            mState = PlayerState.PAUSED;
        }
    }

    public void stopPlayback() {
        release();
    }

    public boolean isPlaying() {
        return mState == PlayerState.PLAYING && mPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return isOpen() ? mPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return isOpen() ? mPlayer.getDuration() : 0;
    }

    public PlayerState getPlayerState() {
        return mState;
    }

    private boolean isOpen() {
        return mState == PlayerState.PREPARED || mState == PlayerState.PLAYING
                || mState == PlayerState.PAUSED || mState == PlayerState.COMPLETED;
    }

    private void showBuffering(boolean show) {
        if (mBufferingIndicator != null) {
            mBufferingIndicator.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    private void release() {
        mStartWhenPrepared = false;
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        mState = PlayerState.IDLE;
    }
}
