/*
 * Draws a round record button whose ring fills clockwise from the top as a tick count rises, and
 * steps through a tap-driven cycle from recording to playback. start() runs a Handler loop that
 * raises progress by one every 100 ms until it equals mMaxProgress. setProgress and setCancel
 * store values and call postInvalidate, so onDraw repaints from those shared fields. onTouchEvent
 * advances videoState on each finger lift and reports transitions through OnProgressEndListener,
 * while cancel() resets progress, state and timer together.
 */
package com.welvidor.etp.shortvideo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.welvidor.etp.shortvideo.R;

import top.dorviro.rthttp.util.Log;

/**
 * 圆形录制进度条
 */
public class VideoProgressBar extends View {
    private static final String TAG = "BothWayProgressBar";
    private int height;
    private int width;
    private Paint mRecordPaint;// 画笔
    private Paint mRecordBgPaint;
    private Paint mBgPaint;
    private int progress;
    private boolean isCancel = false;
    private RectF mRectF;
    private OnProgressEndListener mOnProgressEndListener;
    private VideoState videoState = VideoState.DEFAULT;
    /**
     * Both limits count 100 ms ticks, so the defaults allow 10 to 60 seconds.
     */
    private int minProgress = 100; //最小进度
    private int mMaxProgress = 600;

    /**
     * 录制状态
     */
    public enum VideoState {
        DEFAULT, //默认状态，还没开始录制
        RECORDING, //录制中
        FINISH, //录制完成，可以播放
        PLAYING, //播放中
        PAUSE //暂停播放
    }

    public VideoProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initClickListener();
    }

    public VideoProgressBar(Context context) {
        this(context, null);
    }

    /**
     * 设置时间
     *
     * @param minProgress 最小录制时长
     * @param maxProgress 最大录制时长
     */
    public void setTime(int minProgress, int maxProgress) {
        // Values are in ticks, so setTime(30, 150) allows 3 to 15 seconds; the tick loop ends only
        // when progress equals maxProgress exactly.
        this.minProgress = minProgress;
        this.mMaxProgress = maxProgress;
    }

    /**
     * 设置录制状态
     */
    public void setVideoState(VideoState videoState) {
        this.videoState = videoState;
    }

    /**
     * 获取状态，是否处于播放状态
     */
    public boolean checkIsPlayVideoState() {
        return videoState == VideoState.PLAYING;
    }

    /**
     * 获取状态，是否处于录制状态
     */
    public boolean checkIsRecordingState() {
        return videoState == VideoState.RECORDING;
    }

    /**
     * 初始化画笔相关
     */
    private void init() {
        mRecordPaint = new Paint();
        mRecordBgPaint = new Paint();
        mBgPaint = new Paint();
        mRectF = new RectF();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both sides are reduced to the shorter one on each frame, so a non-square view draws its
        // circle in the top-left square.
        width = getWidth();
        height = getHeight();
        if (width != height) {
            int min = Math.min(width, height);
            width = min;
            height = min;
        }
        int mCircleLineStrokeWidth = 10;
        mRecordPaint.setAntiAlias(true); // 设置画笔为抗锯齿
        mRecordPaint.setStrokeWidth(mCircleLineStrokeWidth); // 设置画笔粗细
        mRecordPaint.setStyle(Paint.Style.STROKE);

        mRecordBgPaint.setAntiAlias(true); // 设置画笔为抗锯齿
        mRecordBgPaint.setStrokeWidth(mCircleLineStrokeWidth); // 设置画笔粗细
        mRecordBgPaint.setStyle(Paint.Style.STROKE);

        // Insetting by half the 10 px stroke keeps the arc inside the view; with the extra 1 px
        // shift, a 200×200 view gets mRectF (4, 4, 194, 194).
        int left = mCircleLineStrokeWidth / 2; // 左上角x
        int top = mCircleLineStrokeWidth / 2; // 左上角y
        int right = width - mCircleLineStrokeWidth / 2; // 右下角x
        int bottom = height - mCircleLineStrokeWidth / 2; // 右下角y

        mRectF.left = left - 1;
        mRectF.top = top - 1;
        mRectF.right = right - 1;
        mRectF.bottom = bottom - 1;

        mBgPaint.setAntiAlias(true);
        mBgPaint.setStrokeWidth(mCircleLineStrokeWidth);
        mBgPaint.setStyle(Paint.Style.FILL);
        mBgPaint.setColor(getResources().getColor(R.color.btn_bg));
        // width serves as both centre coordinates because the view was squared above; the radius
        // is 98.5 for a 200 px side.
        canvas.drawCircle(width / 2, width / 2, width / 2 - 1.5f, mBgPaint);
        canvas.drawCircle(width / 2, width / 2, width / 2 - 1.5f, mBgPaint);


        //空心画一个黑色背景圆
        mRecordBgPaint.setColor(Color.BLACK);
        // A start angle of −90 puts 0° at twelve o'clock and sweeps clockwise; this full black
        // ring is the track under the progress arc.
        canvas.drawArc(mRectF, -90, 360, false, mRecordBgPaint);

        //依据状态设置底部进度条颜色
        if (isCancel) {
            mRecordPaint.setColor(Color.TRANSPARENT);
            canvas.drawArc(mRectF, -90, 360, false, mRecordPaint);
            // The cancel flag is consumed by the first frame after setCancel(true), so later
            // frames follow progress again.
            isCancel = false;
        } else if (progress > 0 && progress < mMaxProgress) {
            mRecordPaint.setColor(getResources().getColor(R.color.progress_bar_paint));
            // The sweep is proportional: progress 150 of 600 gives 90°, a quarter ring from twelve
            // to three o'clock.
            canvas.drawArc(mRectF, -90, 360 * ((float) progress / (float) mMaxProgress), false, mRecordPaint);
        } else if (progress == 0) {
            mRecordPaint.setColor(Color.TRANSPARENT);
            canvas.drawArc(mRectF, -90, 360, false, mRecordPaint);
        } else if (progress == mMaxProgress) {
            // Only a value of exactly mMaxProgress draws the full ring; a value above it or below
            // 0 matches no branch, and only the black track shows.
            mRecordPaint.setColor(getResources().getColor(R.color.progress_bar_paint));
            canvas.drawArc(mRectF, -90, 360, false, mRecordPaint);
        }
    }


    /**
     * 设置进度
     *
     * @param progress 进度
     */
    public void setProgress(int progress) {
        this.progress = progress;
        postInvalidate();
    }

    /**
     * 获取当前进度
     *
     * @return 当前进度
     */
    public int getProgress() {
        return progress;
    }


    /**
     * 设置取消,设置后进度条复原
     */
    public void setCancel(boolean isCancel) {
        this.isCancel = isCancel;
        postInvalidate();
    }

    /**
     * 设置监听
     */
    public void setOnProgressEndListener(OnProgressEndListener mOnProgressEndListener) {
        this.mOnProgressEndListener = mOnProgressEndListener;
    }

    /**
     * 开始录制
     */
    public void start() {
        // Removing pending ticks first keeps repeated start() calls from running two tick chains;
        // the first tick is sent at once.
        progress = 0;
        handler.removeMessages(0);
        handler.sendMessage(handler.obtainMessage(0));
    }

    /**
     * 暂停自增进度
     */
    public void stop() {
        handler.removeMessages(0);
    }


    /**
     * 取消录制
     */
    public void cancel() {
        videoState = VideoState.DEFAULT;
        progress = 0;
        handler.removeMessages(0);
        setCancel(true);
    }

    /**
     * 处理计时，每100毫秒进度加一
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (progress == mMaxProgress) {
                        //结束自增进度
                        if (mOnProgressEndListener != null) {
                            videoState = VideoState.FINISH;
                            mOnProgressEndListener.onProgressSuccess();
                        }
                    } else {
                        // The value is drawn before the increment, so the display lags by one: the
                        // first tick draws 0 and leaves 1, and the tick that draws 599 sets 600,
                        // letting the next tick take the end branch and stop sending.
                        setProgress(progress);
                        progress++;
                        sendMessageDelayed(handler.obtainMessage(0), 100);
                    }
                    break;
            }
        }
    };

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only finger lifts change state and are consumed; other actions reach View.onTouchEvent,
        // which accepts ACTION_DOWN because the click listener makes the view clickable, so the
        // matching lift arrives here.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (videoState == VideoState.RECORDING) {
                if (mOnProgressEndListener != null) {
                    // With the defaults, a lift at progress 80 is under 100, so it is reported as
                    // too short and cancel() clears it; 100 to 600 counts as finished.
                    if (progress < minProgress) {
                        videoState = VideoState.DEFAULT;
                        mOnProgressEndListener.onProgressNoEnoughTime();
                        cancel();
                    } else if (progress >= minProgress && progress <= mMaxProgress) {
                        videoState = VideoState.FINISH;
                        mOnProgressEndListener.onProgressSuccess();
                    }
                }
            } else if (videoState == VideoState.DEFAULT) {
                // Entering RECORDING does not start the ticks; progress advances only after
                // start() is called.
                videoState = VideoState.RECORDING;
                if (mOnProgressEndListener != null) {
                    mOnProgressEndListener.onProgressStart();
                }
            } else if (videoState == VideoState.FINISH) {
                videoState = VideoState.PLAYING;
                mOnProgressEndListener.onProgressPlaying();
                Log.d(TAG, "可以播放状态");
            } else if (videoState == VideoState.PLAYING) {
                videoState = VideoState.PAUSE;
                mOnProgressEndListener.onProgressPlayPause();
            } else if (videoState == VideoState.PAUSE) {
                videoState = VideoState.PLAYING;
                mOnProgressEndListener.onProgressPlaying();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }


    /**
     * 初始化点击事件
     */
    void initClickListener() {
        this.setOnClickListener(v -> Log.d(TAG, " onTouchEvent onclick()"));
    }

    /**
     * 进度条进度完成回调接口
     */
    public interface OnProgressEndListener {
        //录制时间过短回调
        void onProgressNoEnoughTime();

        //进度完成时回调
        void onProgressSuccess();

        //开始录制
        void onProgressStart();

        //播放状态
        void onProgressPlaying();

        //暂停播放
        void onProgressPlayPause();
    }

}
