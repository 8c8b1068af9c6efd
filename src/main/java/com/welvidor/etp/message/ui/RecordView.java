/*
 * A hold-to-talk voice recorder panel. Pressing the button starts a RecorderUtil take and a volume
 * poll on mHandler. Sliding the finger up more than a fifth of the screen width marks the take as
 * cancelled. Lifting the finger stops the take and, if its length is in range and it was not
 * cancelled, passes the length and file path to the SendVoiceAction given through
 * setSendVoiceAction, then hides the panel. onTouch, endSendVoice and mVolumeRunnable share
 * mRecorderUtil, cancelSend and mHandler, so the poll is removed wherever recording stops. The
 * poll casts the context to Activity, so the view needs an Activity context.
 */
package com.welvidor.etp.message.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.action.SendVoiceAction;
import com.welvidor.etp.message.R;
import com.welvidor.etp.message.R2;
import com.welvidor.etp.resource.util.RecorderUtil;

import top.dorviro.rthttp.util.Log;

public class RecordView extends RelativeLayout implements View.OnTouchListener {
    /**
     * ButterKnife fills these three views in init from the inflated layout; they are null before
     * that.
     */
    @BindView(R2.id.btn_dialog_record)
    Button mBtnRecord;
    @BindView(R2.id.tv_dialog_record_hint)
    TextView mTvHint;
    @BindView(R2.id.iv_dialog_record_volume)
    ImageView mIvVolume;

    private Context mContext;

    /**
     * Y of the ACTION_DOWN point in the button's coordinates; each ACTION_MOVE is compared against
     * it to detect an upward slide.
     */
    private int mDownY;
    /**
     * Screen width in pixels, read once in init. A fifth of it is the slide distance that cancels
     * sending, e.g. 216 px on a 1080 px wide screen.
     */
    private int mScreenWidth;
    /**
     * Set on ACTION_MOVE while the finger is above the threshold, and cleared on ACTION_DOWN or
     * when the finger moves back down; endSendVoice reads it to skip sending.
     */
    private boolean cancelSend;

    /**
     * Started on down and stopped on up or cancel. It is also queried for the take's length, its
     * file path and the recorder used for amplitude.
     */
    private RecorderUtil mRecorderUtil;

    /**
     * While this is null, endSendVoice still shows the length toasts but sends nothing.
     */
    private SendVoiceAction sendVoiceAction;

    private String TAG = RecordView.class.getSimpleName();

    public RecordView(Context context) {
        this(context, null);
    }

    public RecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        // Inflating with this as root attaches the layout as children and returns this view
        // itself, which is where ButterKnife looks up the three ids.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_record, this);
        ButterKnife.bind(view, this);

        mScreenWidth = ScreenUtils.getScreenWidth(mContext);

        mRecorderUtil = new RecorderUtil();

        // Only the button listens. onTouch returns true, so the button keeps receiving the MOVE
        // and UP events of the same gesture.
        mBtnRecord.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = (int) event.getY();
                // Each new press clears the flag, so a slide-away in an earlier gesture cannot
                // block this take.
                cancelSend = false;
                mTvHint.setText(R.string.chat_record_upglide);
                mBtnRecord.setBackgroundResource(R.drawable.chat_btn_record_pressed);
                mIvVolume.setVisibility(View.VISIBLE);
                mRecorderUtil.startRecording();
                // This starts the self-rescheduling volume poll, which endSendVoice or a
                // cancelled gesture removes.
                mHandler.post(mVolumeRunnable);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveY = (int) event.getY();
                // Y grows downward, so down minus current is how far the finger rose. For example,
                // with a down at 900 and a current Y of 650 on a 1080 px screen, 250 > 216 and
                // sending is cancelled.
                if (mDownY - moveY > mScreenWidth / 5) {
                    mTvHint.setText(R.string.chat_record_release);
                    mBtnRecord.setBackgroundResource(R.drawable.chat_btn_record_release);
                    mIvVolume.setVisibility(View.GONE);
                    cancelSend = true;
                } else {
                    mTvHint.setText(R.string.chat_record_upglide);
                    mBtnRecord.setBackgroundResource(R.drawable.chat_btn_record_pressed);
                    mIvVolume.setVisibility(View.VISIBLE);
                    cancelSend = false;
                }
                break;
            // Lifting the finger resets the UI; endSendVoice then decides whether the take is
            // sent.
            case MotionEvent.ACTION_UP:
                mTvHint.setText(R.string.chat_record_press);
                mBtnRecord.setBackgroundResource(R.drawable.chat_btn_record_normal);
                mIvVolume.setVisibility(View.GONE);
                endSendVoice();
                break;
            // A cancelled gesture stops the recorder and the poll, but it sends nothing and shows
            // no toast.
            case MotionEvent.ACTION_CANCEL:
                mTvHint.setText(R.string.chat_record_press);
                mBtnRecord.setBackgroundResource(R.drawable.chat_btn_record_normal);
                mIvVolume.setVisibility(View.GONE);
                mRecorderUtil.stopRecording();
                mHandler.removeCallbacks(mVolumeRunnable);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Stops the take and the poll first, then checks getTimeInterval. Below 1 or above 60 only
     * shows a toast, so lengths of 1 and 60 both pass. An in-range take is sent only when an
     * action is set and cancelSend is false.
     */
    private void endSendVoice() {
        mRecorderUtil.stopRecording();
        mHandler.removeCallbacks(mVolumeRunnable); // 结束录音停止轮询录音音量大小

        if (mRecorderUtil.getTimeInterval() < 1) {
            ToastUtil.showToast(R.string.chat_record_too_short);
        } else if (mRecorderUtil.getTimeInterval() > 60) {
            ToastUtil.showToast(R.string.chat_record_too_long);
        } else if (sendVoiceAction != null) {
            // 如果用户滑动手指取消录音，则不发送录音
            if (!cancelSend) {
                Log.i(TAG, "-----" + mRecorderUtil.getFilePath());

                sendVoiceAction.sendVoice(mRecorderUtil.getTimeInterval(),
                        mRecorderUtil.getFilePath());
                // The panel hides only after a send; too short, too long or cancelled takes leave
                // it visible.
                setVisibility(GONE);
            }
        }
    }

    /**
     * The handler is bound to the looper of the thread that constructs the view, so the poll runs
     * on that thread.
     */
    private Handler mHandler = new Handler();
    private final static int INTERVAL = 100; // 间隔100ms轮询

    /**
     * 更新音量大小UI
     *
     * @param db 真实的db
     */
    private void updateVolume(double db) {
        // The bands step up by 7 dB, then 6 at the top, and map the reading to one of eight icons.
        // For example, 60 dB is above 57 and at most 64, so icon 3 shows.
        if (db <= 50) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_1);
        } else if (db <= 57) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_2);
        } else if (db <= 64) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_3);
        } else if (db <= 71) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_4);
        } else if (db <= 78) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_5);
        } else if (db <= 84) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_6);
        } else if (db <= 90) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_7);
        } else {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_8);
        }
    }

    /**
     * Reads the recorder's amplitude, updates the icon and re-posts itself every INTERVAL ms until
     * removeCallbacks stops it.
     */
    private Runnable mVolumeRunnable = new Runnable() {
        @Override
        public void run() {
            Activity activity = ((Activity) mContext);
            // An amplitude of 1 or less is skipped, since its log would be zero or negative
            // infinity. An amplitude of 1000 gives 20 * log10(1000) = 60 dB. A take that failed
            // to start has no recorder and reads as 0.
            double ratio = mRecorderUtil.getRecorder() == null ? 0
                    : (double) mRecorderUtil.getRecorder().getMaxAmplitude();
            if (ratio > 1 && activity != null) {
                // runOnUiThread runs the update at once when already on the UI thread, and
                // otherwise posts it there.
                activity.runOnUiThread(() -> {
                    double db = 0;// 分贝
                    db = 20 * Math.log10(ratio);
                    updateVolume(db);
                });
            }
            // The poll re-posts even when a reading is skipped, so it keeps running through
            // silence.
            mHandler.postDelayed(mVolumeRunnable, INTERVAL);
        }
    };


    public void setSendVoiceAction(SendVoiceAction sendVoiceAction) {
        this.sendVoiceAction = sendVoiceAction;
    }
}
