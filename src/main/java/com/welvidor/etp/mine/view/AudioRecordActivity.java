/*
 * Records a voice clip of ten to sixty seconds while a button is held, lets the user play it back,
 * and uploads it before sending its address to the backend. A Step value drives the screen. RECORD
 * shows the hold-to-record button, AUDITION shows play, re-record and done after a long enough
 * clip, and AFRESH shows play and re-record for a clip already saved. The recorder's callbacks
 * produce a concatenated file, and its length decides between AUDITION and a too-short prompt; the
 * done button fetches an upload token, uploads the file, then reports its URL and length in
 * seconds and sets an OK result carrying that length. One main-thread Handler drives the record,
 * play and volume tickers, and a ringing phone or a call invite ends recording and pauses
 * playback.
 */
package com.welvidor.etp.mine.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.SpanUtil;
import com.welvidor.etp.common.util.TimeUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.event.InviteEvent;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.widget.CustomViewDialog;
import com.welvidor.etp.shortvideo.utils.Config;
import com.welvidor.etp.shortvideo.widget.SectionProgressBar;
import com.welvidor.etp.shortvideo.widget.SectionProgressBar.State;
import com.qiniu.pili.droid.shortvideo.PLAudioEncodeSetting;
import com.qiniu.pili.droid.shortvideo.PLAudioFrameListener;
import com.qiniu.pili.droid.shortvideo.PLMicrophoneSetting;
import com.qiniu.pili.droid.shortvideo.PLRecordSetting;
import com.qiniu.pili.droid.shortvideo.PLRecordStateListener;
import com.qiniu.pili.droid.shortvideo.PLShortAudioRecorder;
import com.qiniu.pili.droid.shortvideo.PLShortVideoUploader;
import com.qiniu.pili.droid.shortvideo.PLUploadProgressListener;
import com.qiniu.pili.droid.shortvideo.PLUploadResultListener;
import com.qiniu.pili.droid.shortvideo.PLUploadSetting;
import com.qiniu.pili.droid.shortvideo.PLVideoSaveListener;

import java.io.IOException;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mine.AudioRecordResponse;
import top.dorviro.rthttp.bean.etp.mine.QiniuUploadTokenResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

@Route(path = "/etp_mine/activity/audio_record")
public class AudioRecordActivity extends BaseActivity implements PLRecordStateListener,
        PLVideoSaveListener, PLUploadResultListener, PLUploadProgressListener, PLAudioFrameListener {

    /**
     * Limits in seconds. MAX_RECORD_DURATION and MIN_RECORD_DURATION turn them into milliseconds,
     * 60,000 and 10,000, for the recorder, the progress bar and the length check on the saved
     * file.
     */
    private static final int MAX_RECORD_SECOND = 60;
    private static final int MIN_RECORD_SECOND = 10;
    private static final int MAX_RECORD_DURATION = MAX_RECORD_SECOND * 1000;
    // 不低于该时长的录音为有效录音
    private static final int MIN_RECORD_DURATION = MIN_RECORD_SECOND * 1000;

    /**
     * True from a successful beginSection until endRecording; pausePlayAndRecord only ends a
     * recording while it is set.
     */
    private boolean isRecording;
    /**
     * Tracks whether the player is running; onPlay flips it after each start, resume or pause, and
     * stopPlaying clears it when playback ends.
     */
    private boolean isPlaying;
    /**
     * Cleared again in onSaveVideoSuccess once the interrupted clip is dropped, so the next press
     * on the button records normally.
     */
    private boolean receiveCall;
    /**
     * Created in initRecorder and used without null checks by the touch handler and the lifecycle
     * methods, so those paths rely on initRecorder having run.
     */
    private PLShortAudioRecorder mRecorder;
    /**
     * Created in initUploader; its progress and result callbacks come back to this activity.
     */
    private PLShortVideoUploader mUploader;
    /**
     * Non-cancelable progress dialog, rebuilt on each done click and dismissed by the upload
     * callbacks.
     */
    private CustomViewDialog mUploadDialog;

    // 音频播放时间显示，最大 1 分钟
    @BindView(R2.id.tv_progress_time)
    TextView mTvProgressTime;
    // 音频已录制时间，最大 1 分钟
    @BindView(R2.id.tv_total_time)
    TextView mTvTotalTime;
    // 控制音频播放或录制的进度条
    @BindView(R2.id.spb)
    SectionProgressBar mSpb;
    // 开始录制播放按钮
    @BindView(R2.id.btn_start)
    Button mBtnStart;
    // 试听界面
    // 重录按钮
    @BindView(R2.id.btn_audio_record_restart)
    TextView mBtnRestart;
    // 试听播放按钮
    @BindView(R2.id.btn_audio_record_audition)
    TextView mBtnAudition;
    // 完成按钮
    @BindView(R2.id.btn_audio_record_done)
    TextView mBtnDone;
    // 提示语
    @BindView(R2.id.tv_tip)
    TextView mTvTip;
    @BindView(R2.id.iv_tip)
    ImageView mIvTip;
    @BindView(R2.id.ll_audition)
    LinearLayout mLlAudition;
    // 暂存界面
    // 重录按钮
    @BindView(R2.id.btn_audio_record_rerecord)
    TextView mBtnRerecord;
    // 播放按钮
    @BindView(R2.id.btn_audio_record_play)
    TextView mBtnPlay;
    @BindView(R2.id.ll_audio_recorded)
    LinearLayout mLlAudioRecorded;
    // 显示音量
    @BindView(R2.id.rl_volume)
    RelativeLayout mRlVolume;
    @BindView(R2.id.iv_volume)
    ImageView mIvVolume;
    @BindView(R2.id.tv_doc)
    TextView mTvDoc;

    /**
     * Seconds counted by mRecordRunnable during the current recording, capped at
     * MAX_RECORD_SECOND; only the displayed time uses it.
     */
    private int mRecordTime = 0;
    /**
     * Set by onRecordCompleted when the recorder reaches its sixty-second cap, so the saved clip
     * counts as exactly MAX_RECORD_DURATION; cleared again by reset.
     */
    private boolean reachMaxDuration;
    /**
     * Created with the activity on the main thread, so every runnable posted to it runs there and
     * may touch views.
     */
    private Handler mHandler = new Handler();
    /**
     * Current screen; initIntent picks the first value and switchViewByStep renders each change.
     */
    private Step mCurrentStep;
    /**
     * Path or URL the player opens: the intent's audio_url at first, then the local recording file
     * once a clip has been saved.
     */
    private String mDataSource;
    private MediaPlayer mMediaPlayer;
    /**
     * Length in whole seconds of the last saved recording, taken from the intent's audio_duration
     * or set after an upload; shown on the AFRESH screen and sent to the backend.
     */
    private int mLastAudioDuration;
    /**
     * Last percentage written to the log by onProgressUpdate.
     */
    private float mLastPercentage;
/**
 * Length in milliseconds of the last accepted clip, used as the audition total time and, divided
 * by 1000, as the uploaded duration.
 */
private int mRecordDuration;
    /**
     * Latest raw microphone frame, replaced on each onAudioFrameAvailable and read by the volume
     * ticker; it stays null until the first frame arrives.
     */
    private byte[] mBuffer;
    /**
     * Watches call state; a ringing phone ends the current recording section and pauses playback
     * through pausePlayAndRecord.
     */
    private PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            Log.d("state: " + state);
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                pausePlayAndRecord();
            }
            super.onCallStateChanged(state, incomingNumber);
        }
    };

    /**
     * Play ticker. It shows the current second and reschedules itself for the next whole-second
     * boundary: for a position of 2,350 ms it shows 02 and runs again after 650 ms. It reposts as
     * long as a player exists, so pausePlaying and stopPlaying have to remove it.
     */
    private Runnable mPlayRunnable = new Runnable() {
        @Override
        public void run() {
            if (mMediaPlayer != null) {
                int position = mMediaPlayer.getCurrentPosition();
                Log.i("position: " + position);
                int second = position / 1000;// 播放时间以秒来显示
                int tempTime = position % 1000;// 毫秒值
                mTvProgressTime.setText(getString(R.string.audio_record_duration_progress, timeStrFormat
                        (second)));
                updatePlayTime(1000 - tempTime);
            }
        }
    };

    /**
     * Record ticker. It adds one second per run and reposts itself through updateRecordTime; once
     * mRecordTime reaches 60 it stops reposting. endRecording and onSaveVideoFailed remove it.
     */
    private Runnable mRecordRunnable = new Runnable() {

        @Override
        public void run() {
            if (mRecorder != null && mRecordTime < MAX_RECORD_SECOND) {
                mRecordTime += 1;
                mTvProgressTime.setText(getString(R.string.audio_record_duration_progress, timeStrFormat
                        (mRecordTime)));
                updateRecordTime();
            }
        }
    };
    /**
     * Volume ticker. Every 100 ms it turns the latest frame into a level and updates the meter
     * icon. It reposts itself whether or not a frame exists, so only the removeCallbacks calls in
     * endRecording, onRecordCompleted or onDestroy stop it.
     */
    private Runnable mVolumeRunnable = new Runnable() {
        @Override
        public void run() {
            if (mBuffer != null) {
                final double volume = calculateVolume(mBuffer);
                runOnUiThread(() -> AudioRecordActivity.this.updateVolume(volume));
            }
            mHandler.postDelayed(AudioRecordActivity.this.mVolumeRunnable, 100);
        }
    };

    /**
     * Sets receiveCall before ending a recording. Then the pending ACTION_UP does not end the
     * section a second time, and onSaveVideoSuccess discards the interrupted clip.
     */
    private void pausePlayAndRecord() {
        // The flag is flipped here because pausePlaying leaves it alone, which keeps it in step
        // with onPlay so the next play tap resumes.
        if (isPlaying) {
            pausePlaying();
            isPlaying = !isPlaying;
        }
        if (isRecording) {
            receiveCall = true;
            endRecording();
        }
    }

    /**
     * Pads one-digit values to two characters: 5 becomes 05, while 12 and 60 are returned
     * unchanged.
     */
    private static String timeStrFormat(int timeValue) {
        String tempTime = String.valueOf(timeValue);
        if (tempTime.length() == 1) {
            tempTime = "0" + tempTime;
        }
        return tempTime;
    }

    /**
     * Reads the frame as 16-bit little-endian samples two bytes at a time, so the loop expects an
     * even length. Samples of 0x8000 and up are folded with 0xffff - temp, so 0xFFFE becomes 1,
     * giving a magnitude. The sum is divided by buffer.length and then by 2, and the level is 10 *
     * log10(1 + average); an average of 99 gives 20.
     */
    private double calculateVolume(byte[] buffer) {
        double sumVolume = 0.0;
        double avgVolume;
        double volume;
        for (int i = 0; i < buffer.length; i += 2) {
            int v1 = buffer[i] & 0xFF;
            int v2 = buffer[i + 1] & 0xFF;
            int temp =
                    v1 + (v2 << 8);//小端
            if (temp >= 0x8000) {
                temp = 0xffff - temp;
            }

            sumVolume += Math.abs(temp);
        }

        avgVolume = sumVolume / buffer.length / 2; // 平均值
        volume = Math.log10(1 + avgVolume) * 10;
        return volume;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_audio_record;
    }

    /**
     * audio_duration is in seconds, since it is compared with MIN_RECORD_SECOND. A value of 15
     * opens the AFRESH screen for the existing clip; a missing value defaults to 0 and opens
     * RECORD.
     */
    @Override
    protected void initIntent() {
        mLastAudioDuration = getIntent().getIntExtra("audio_duration", 0);
        mCurrentStep = mLastAudioDuration >= MIN_RECORD_SECOND ? Step.AFRESH : Step.RECORD;
        // Before any new recording, playback on the AFRESH screen opens this URL.
        mDataSource = getIntent().getStringExtra("audio_url");
    }

    @Override
    protected void initView() {
        super.initView();
        // Loads the asset font for the reference script, which getExample then fills from the
        // server.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/FZZHYJW.TTF");
        mTvDoc.setTypeface(typeFace);
        getExample();
    }

    private void getExample() {
        // Fills the reference text shown on the RECORD screen; errors are left to ApiSubscriber.
        MobileApi.getRecordExample().subscribe(new ApiSubscriber<AudioRecordResponse>(mContext) {
            @Override
            public void onNext(AudioRecordResponse example) {
                mTvDoc.setText(example.getText());
            }
        });
    }

    @Override
    protected void initEvent() {
        // Leaving from AUDITION asks for confirmation first because that clip has not been
        // uploaded; other steps close at once.
        toolBar.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCurrentStep == Step.AUDITION) {
                    showGiveUpDialog();
                } else {
                    finish();
                }
            }
        });
        initPhoneStateListener();
        // mRecorder and mUploader are created here; initListener, onResume and the touch handler
        // call them without null checks.
        initRecorder();
        initUploader();
        // Renders the starting step chosen in initIntent.
        switchViewByStep(mCurrentStep);
    }

    private void initPhoneStateListener() {
        TelephonyManager tpManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // getSystemService may return null, and then calls are simply not watched.
        if (tpManager != null) {
            tpManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    private void removePhoneStateListener() {
        TelephonyManager tpManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (tpManager != null) {
            // LISTEN_NONE unregisters the listener so it no longer calls into the destroyed
            // activity.
            tpManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }


    @Override
    protected void initListener() {
        // Hold-to-record. Pressing begins a recorder section and starts the volume and second
        // tickers; releasing or cancelling ends it. If beginSection fails, only a toast is shown
        // and no state changes. Returning false leaves the event unconsumed, so the button still
        // gets its own touch handling.
        mBtnStart.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                if (mRecorder.beginSection()) {
                    //开始
                    isRecording = true;
                    mRlVolume.setVisibility(View.VISIBLE);
                    mHandler.post(mVolumeRunnable);
                    updateRecordTime();
                    updateRecordingBtns(true);
                } else {
                    ToastUtil.showToast("无法开始视频段录制");
                }
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Skipped when a call has already ended the section through pausePlayAndRecord.
                if (!receiveCall) {
                    endRecording();
                }
            }
            return false;
        });

        mUploader.setUploadProgressListener(this);
        mUploader.setUploadResultListener(this);
    }

    /**
     * Hides the volume meter, ends the recorder section, cancels both tickers and deactivates the
     * button; reached from a button release and from pausePlayAndRecord.
     */
    private void endRecording() {
        //结束
        mRlVolume.setVisibility(View.GONE);
        mRecorder.endSection();
        isRecording = false;
        mHandler.removeCallbacks(mRecordRunnable);
        mHandler.removeCallbacks(mVolumeRunnable);
        updateRecordingBtns(false);
    }

    private void initUploader() {
        PLUploadSetting uploadSetting = new PLUploadSetting();
        mUploader = new PLShortVideoUploader(this, uploadSetting);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The recorder follows the activity lifecycle: resumed here, paused in onPause and
        // destroyed in onDestroy.
        mRecorder.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mRecorder.pause();
        // Leaving the screen stops playback fully instead of pausing it, releasing the player and
        // resetting the progress bar and the shown time.
        if (mMediaPlayer != null) {
            stopPlaying();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the recorder; the tickers are then cancelled and the call listener removed, so
        // nothing runs against the destroyed activity.
        mRecorder.destroy();
        if (mMediaPlayer != null) {
            stopPlaying();
        }
        // The volume ticker is also cancelled in endRecording and onRecordCompleted.
        mHandler.removeCallbacks(mVolumeRunnable);
        mHandler.removeCallbacks(mPlayRunnable);
        mHandler.removeCallbacks(mRecordRunnable);

        removePhoneStateListener();
    }

    @OnClick({
            R2.id.btn_audio_record_restart, R2.id.btn_audio_record_audition, R2.id
            .btn_audio_record_done,
            R2.id.btn_audio_record_play, R2.id.btn_audio_record_rerecord
    })
    public void onViewClicked(View view) {
        // Restart and re-record both go through the confirmation in rerecord; audition and play
        // both toggle playback with onPlay.
        int id = view.getId();
        if (id == R.id.btn_audio_record_restart) {
            rerecord();
        } else if (id == R.id.btn_audio_record_audition) {
            onPlay(isPlaying);
        } else if (id == R.id.btn_audio_record_done) {
            // A running clip is paused first so it does not keep playing under the upload dialog.
            if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                onPlay(isPlaying);
            }
            showUploadTipDialog();
            // The progress dialog cannot be cancelled. It is dismissed in onUploadVideoSuccess,
            // onUploadVideoFailed or when the token request fails.
            MobileApi.qiniuUploadToken(new HashMap<>()).subscribe(new ApiSubscriber<QiniuUploadTokenResponse>(AppComponentUtil
                    .getAppComponent().context()) {
                @Override
                public void onNext(QiniuUploadTokenResponse response) {
                    // The object key is short_video_, the user id and the formatted current time,
                    // so one user's uploads get different keys as long as the formatted times
                    // differ.
                    String key = "short_video_" + UserInfo.getInstance().getUserId() + "_" +
                            TimeUtil.formatDateTime(System.currentTimeMillis());
                    // Uploads the local recording file rather than mDataSource; the outcome
                    // arrives in onUploadVideoSuccess or onUploadVideoFailed.
                    mUploader.startUpload(Config.AUDIO_RECORD_FILE_PATH, key, response.getToken());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mUploadDialog.dismiss();
                }
            });

        } else if (id == R.id.btn_audio_record_play) {
            onPlay(isPlaying);

        } else if (id == R.id.btn_audio_record_rerecord) {
            rerecord();
        }
    }

    /**
     * 播放音频
     *
     * @param isPlaying true 音频正在播放中，false 音频未播
     */
    private void onPlay(boolean isPlaying) {
        // The parameter is the caller's copy of isPlaying. False starts a new player when none
        // exists or resumes the paused one, and true pauses. The field is flipped afterwards,
        // except when startPlaying leaves no player because preparing failed, which keeps the
        // state at stopped.
        if (!isPlaying) {
            //currently stopped
            if (mMediaPlayer == null) {
                startPlaying();
                if (mMediaPlayer == null) {
                    return;
                }
            } else {
                resumePlaying();
            }
        } else {
            pausePlaying();
        }
        this.isPlaying = !this.isPlaying;
    }

    /**
     * Opens mDataSource synchronously, sizes the progress bar to the clip's length and starts
     * playback in the prepared listener, which also schedules the first tick. On IOException the
     * player is released and set to null and the icon is restored, which onPlay detects. On
     * success the screen is kept on until stopPlaying clears the flag.
     */
    private void startPlaying() {
        if (mCurrentStep == Step.AUDITION) {
            // 更新试听界面状态
            mBtnAudition.setBackgroundResource(R.drawable.audio_record_btn_pause_small);
        } else {
            // 更新暂存界面状态
            mBtnPlay.setBackgroundResource(R.drawable.audio_record_btn_pause_large);
        }
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mDataSource);
            // 音频准备需要耗时操作，建议放至线程中，准备好再通知用户
            mMediaPlayer.prepare();
            mSpb.setTotalTime(mContext, mMediaPlayer.getDuration());
            mSpb.setCurrentState(State.START);
            mMediaPlayer.setOnPreparedListener(mp -> {
                // 音频资源准备好后，开始播放
                mMediaPlayer.start();
                int position = mMediaPlayer.getCurrentPosition();
                // At position 0 the first tick comes 1000 ms later and lands on a whole second.
                updatePlayTime(1000 - position % 1000);
            });

        } catch (IOException e) {
            Log.e("MediaPlayer initRecorder() failed");
            mMediaPlayer.release();
            mMediaPlayer = null;
            if (mCurrentStep == Step.AUDITION) {
                mBtnAudition.setBackgroundResource(R.drawable.audio_record_btn_audition);
            } else {
                mBtnPlay.setBackgroundResource(R.drawable.audio_record_btn_play);
            }
            return;
        }

        // When the clip ends by itself, stopPlaying resets the UI and releases the player.
        mMediaPlayer.setOnCompletionListener(mp -> stopPlaying());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void pausePlaying() {

        if (mCurrentStep == Step.AUDITION) {
            // 更新试听界面状态
            mBtnAudition.setBackgroundResource(R.drawable.audio_record_btn_audition);
        } else if (mCurrentStep == Step.AFRESH) {
            //暂存界面更新状态
            mBtnPlay.setBackgroundResource(R.drawable.audio_record_btn_play);

        }
        // The ticker is removed before pausing so the shown second stays where playback stopped.
        mHandler.removeCallbacks(mPlayRunnable);

        mMediaPlayer.pause();
        // 在暂停播放时，标记当前时间为进度条的新打点
        mSpb.addBreakPointTime(mMediaPlayer.getCurrentPosition());
        // 当播放暂停时，指示进度条状态为 PAUSE
        mSpb.setCurrentState(State.PAUSE);
    }

    private void resumePlaying() {

        if (mCurrentStep == Step.AUDITION) {

            mBtnAudition.setBackgroundResource(R.drawable.audio_record_btn_pause_small);
        } else if (mCurrentStep == Step.AFRESH) {
            mBtnPlay.setBackgroundResource(R.drawable.audio_record_btn_pause_large);
        }
        // 在继续播放时，改变当前进度条状态为 START
        int currentTime = mMediaPlayer.getCurrentPosition();
        // Aligns the next tick to the next whole second: resuming at 4,700 ms schedules it 300 ms
        // later.
        updatePlayTime(1000 - currentTime % 1000);
        mMediaPlayer.start();
        mSpb.setCurrentState(State.START);
    }

    private void stopPlaying() {
        // Full stop: restores the play icon, resets the time text and progress bar, cancels the
        // ticker, releases the player and clears keep-screen-on. Reached when a clip completes and
        // from onPause and onDestroy.
        if (mCurrentStep == Step.AUDITION) {

            // 更新试听界面状态
            mBtnAudition.setBackgroundResource(R.drawable.audio_record_btn_audition);
        } else if (mCurrentStep == Step.AFRESH) {
            mBtnPlay.setBackgroundResource(R.drawable.audio_record_btn_play);
        }
        // 重置进度条状态
        mTvProgressTime.setText(R.string.audio_record_duration_begin);

        mHandler.removeCallbacks(mPlayRunnable);

        releaseMediaPlayer();
        mSpb.reset();
        // Playback has ended, so isPlaying is cleared.
        isPlaying = false;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void rerecord() {
        // Running playback is paused before the confirmation, so audio does not continue behind
        // the dialog; reset runs only if the user confirms.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            onPlay(isPlaying);
        }
        showRerecordDialog();
    }

    private void initRecorder() {
        // 1. Creates a recorder.
        mRecorder = new PLShortAudioRecorder();

        // 2. Sets a record state listener.
        mRecorder.setRecordStateListener(this);

        // 3. Sets RecordSetting parameters.
        PLMicrophoneSetting mMicrophoneSetting = new PLMicrophoneSetting();
        PLAudioEncodeSetting mAudioEncodeSetting = new PLAudioEncodeSetting();
        Log.i(mMicrophoneSetting.getSampleRate() + "," + mMicrophoneSetting.getAudioFormat() + "," +
                mMicrophoneSetting.getChannelConfig());
        PLRecordSetting setting = new PLRecordSetting();
        // The recorder's cap of 60,000 ms; onRecordCompleted handles reaching it.
        setting.setMaxRecordDuration(MAX_RECORD_DURATION);

        setting.setVideoCacheDir(Config.VIDEO_STORAGE_DIR);

        // The concatenated output goes to this fixed path, which is the file later played back and
        // uploaded.
        setting.setVideoFilepath(Config.AUDIO_RECORD_FILE_PATH);

        // 4. Sets recorder parameters.
        mRecorder.prepare(this, mMicrophoneSetting, mAudioEncodeSetting, setting);
        // Frames go to onAudioFrameAvailable and feed the volume meter.
        mRecorder.setAudioFrameListener(this);
        // 设置第一段视频的最短时间
        mSpb.setFirstPointTime(MIN_RECORD_DURATION);
        // 设置进度条总时间
        mSpb.setTotalTime(this, setting.getMaxRecordDuration());
    }

    private void updateRecordingBtns(boolean isRecording) {
        // The activated state marks the button as recording; the parameter shadows the field and
        // does not change it.
        mBtnStart.setActivated(isRecording);
    }

    @Override
    public void onReady() {
        Log.i("ready to record");
    }

    @Override
    public void onRecordStarted() {
        Log.i("record start mRecordTime: " + System.currentTimeMillis());
        mSpb.setCurrentState(State.START);
    }

    @Override
    public void onSectionIncreased(long incDuration, long totalDuration, int sectionCount) {
        Log.i("section increased incDuration: " + incDuration + " totalDuration: " + totalDuration +
                " sectionCount: " + sectionCount);
        // Marks the end of the section on the bar at incDuration milliseconds.
        mSpb.addBreakPointTime(incDuration);
    }

    @Override
    public void onRecordStopped() {
        Log.i("record stop mRecordTime: " + System.currentTimeMillis());
        mSpb.setCurrentState(State.PAUSE);
        // Concatenates the recorded sections into the output file; the result comes back through
        // this activity's save callbacks.
        mRecorder.concatSections(this); //to save video
    }

    @Override
    public void onSectionDecreased(long decDuration, long totalDuration, int sectionCount) {
        Log.i("section decreased decDuration: " + decDuration + " totalDuration: " + totalDuration +
                " sectionCount: " + sectionCount);
        // The bar is cleared when a section is removed, as happens after deleteLastSection.
        mSpb.reset();
    }

    @Override
    public void onError(int code) {
        Log.e("onError: " + code);
    }

    @Override
    public void onDurationTooShort() {
        Log.i("onDurationTooShort");
    }

    @Override
    public void onRecordCompleted() {
        Log.i("onRecordCompleted: 已达到录制总时长");
        // Makes onSaveVideoSuccess use the full 60,000 ms instead of the file's measured length.
        // View work is posted through runOnUiThread so it runs on the main thread whichever thread
        // calls this.
        reachMaxDuration = true;
        runOnUiThread(() -> ToastUtil.showToast("已达到录制总时长"));
        mHandler.removeCallbacks(mVolumeRunnable);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mRlVolume.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onAudioRecordFailed(int errorCode) {

    }

    @Override
    public void onAudioFrameAvailable(byte[] buffer, long timeStamp) {
        // Only the reference is kept; the volume ticker reads whichever frame is current at its
        // next run.
        this.mBuffer = buffer;
    }

    @Override
    public void onProgressUpdate(float percentage) {
        // Logs only when the value has risen by more than 0.1 over the last logged one: after 0,
        // 0.05 is skipped, while 0.12 is logged and becomes the new baseline.
        if (percentage - mLastPercentage > 0.1) {
            Log.i("percentage: " + percentage);
            mLastPercentage = percentage;
        }
    }

    /**
     * Decides what happens to a finished recording. After a call interruption the counter is reset
     * and the clip is dropped. Otherwise a temporary player measures the saved file: 12,300 ms
     * passes the 10,000 ms minimum and moves to AUDITION showing 12 seconds, while 8,000 ms shows
     * the too-short dialog and resets the counter so the user can record again. In each case the
     * recorder's last section is then deleted.
     */
    @Override
    public void onSaveVideoSuccess(String filePath) {
        Log.i("concat sections success filePath: " + filePath);
        if (!receiveCall) {
            mDataSource = Config.AUDIO_RECORD_FILE_PATH;
            mMediaPlayer = new MediaPlayer();
            try {
                mMediaPlayer.setDataSource(mDataSource);
                mMediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Log.d("media duration: " + mMediaPlayer.getDuration());
            mRecordDuration = reachMaxDuration ? MAX_RECORD_DURATION : mMediaPlayer.getDuration();
            if (mRecordDuration >= MIN_RECORD_DURATION) {
                // 当录制的段视频时长不小于 10s 时，跳转到录音试听界面，操作员无法再录音
                mCurrentStep = Step.AUDITION;
                releaseMediaPlayer();
                runOnUiThread(() -> {
                    // 跳转到试听界面
                    switchViewByStep(mCurrentStep);
                });
            } else {
                releaseMediaPlayer();
                // 当录制的段视频时长小于 10s 时，提示不能小于该时间，重置当前录制进度，操作员可以继续录音
                runOnUiThread(() -> {
                    showRecordTooShortDialog();
                    resetRecordState();
                });
            }
        } else {
            runOnUiThread(() -> {
                resetRecordState();
            });
            receiveCall = false;
        }

        // 录制完成后，删除上次缓存文件，每次都保持最新录制的段视频文件
        mRecorder.deleteLastSection();
    }

    /**
     * Clears only the second counter and its text; the progress bar and the recorder's sections
     * are left to the callers.
     */
    private void resetRecordState() {
        // 重置进度条状态
        mRecordTime = 0;
        mTvProgressTime.setText(R.string.audio_record_duration_begin);
    }

    @Override
    public void onSaveVideoFailed(int errorCode) {
        // After a failed concatenation the bar, the shown time and the counter are reset and the
        // last section is deleted, so the next press starts from zero.
        Log.e("onSaveVideoFailed: " + errorCode);
        runOnUiThread(() -> ToastUtil.showToast("录制失败"));
        runOnUiThread(() -> {
            mSpb.reset();
            mTvProgressTime.setText(R.string.audio_record_duration_begin);
        });

        mHandler.removeCallbacks(mRecordRunnable);
        mRecordTime = 0;

        mRecorder.deleteLastSection();
    }

    @Override
    public void onSaveVideoCanceled() {
        Log.i("onSaveVideoCanceled: ");
    }

    @Override
    public void onUploadProgress(String fileName, double percent) {

    }

    @Override
    public void onUploadVideoSuccess(JSONObject response) {
        // Builds the audio address from the response key and switches to AFRESH with the clip
        // length in whole seconds, so 23,400 ms becomes 23. It sets an OK result carrying that
        // length under afresh_duration, then sends the address and length to the backend and shows
        // the brief success dialog when that call returns.
        mUploadDialog.dismiss();
        String audioUri = "";
        try {
            // 上传成功后，将 key 组成 url，上传至业务服务器
            audioUri = "http://shortvideo.example/" + response.getString("key");
            mCurrentStep = Step.AFRESH;
            // 上传成功后，当前的执行的动作为录音，所以重录的时间为当前录音时长
            mLastAudioDuration = mRecordDuration / 1000;
            // 跳转到暂存界面
            switchViewByStep(mCurrentStep);
            Intent intent = new Intent();
            intent.putExtra("afresh_duration", mLastAudioDuration);
            // 结果码 -1 即 RESULT_OK
            setResult(-1, intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MobileApi.uploadAudio(Mobile.getUploadAudioMap(audioUri, mLastAudioDuration)).subscribe(
                new ApiSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object response) {
                        showUploadSuccessDialog();
                    }
                });
    }

    @Override
    public void onUploadVideoFailed(int statusCode, String error) {
        // Closes the progress dialog so the user can try done again.
        mUploadDialog.dismiss();
        Log.e("Upload failed, statusCode = " + statusCode + " error = " + error);
        ToastUtil.showToast("Upload failed, statusCode = " + statusCode + " error = " + error);
    }

    /**
     * Shows one of three panels and hides the other two. AUDITION resizes the progress bar to the
     * recorded length, while RECORD leaves the bar's total as it is, so reset restores the full
     * total itself before switching.
     */
    private void switchViewByStep(Step step) {
        switch (step) {
            case RECORD:
                // Prompt that states the minimum length, with the 10 shown larger and in red.
                SpanUtil spanUtil = new SpanUtil().append("请录一段不少于")
                        .append(String.valueOf(MIN_RECORD_SECOND))
                        .setFontSize(18, true)
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.tv_red))
                        .append("秒的录音，内容可参考以下文案");
                mTvDoc.setVisibility(View.VISIBLE);
                mTvTip.setText(spanUtil.create());
                mIvTip.setImageResource(R.drawable.audio_record_icon_tip_mic);
                mBtnStart.setVisibility(View.VISIBLE);
                mLlAudition.setVisibility(View.GONE);
                mLlAudioRecorded.setVisibility(View.GONE);
                break;
            case AUDITION:
                // Hides the ten-second minimum mark, since a clip of acceptable length already
                // exists.
                mSpb.setShowFirstBreakPoint(false);
                mTvTip.setText(getString(R.string.audio_record_tip));
                mTvDoc.setVisibility(View.GONE);
                mIvTip.setImageResource(R.drawable.audio_record_icon_tip_voice);

                mTvProgressTime.setText(R.string.audio_record_duration_begin);
                // mRecordDuration is in milliseconds, so 12,300 is shown as 12.
                mTvTotalTime.setText(getString(R.string.audio_record_duration_recorded,
                        timeStrFormat(mRecordDuration / 1000)));
                // 隐藏开始录制播放按钮
                mBtnStart.setVisibility(View.GONE);
                // 显示试听界面
                mLlAudition.setVisibility(View.VISIBLE);
                mLlAudioRecorded.setVisibility(View.GONE);
                // 由于处于试听界面时已经不需要做录制操作，所以重置进度条，
                // 然后重置进度条的总时长
                mSpb.reset();
                mSpb.setTotalTime(mContext, mRecordDuration);
                break;
            case AFRESH:

                mSpb.setShowFirstBreakPoint(false);
                mTvTip.setText(getString(R.string.audio_record_tip));
                mTvDoc.setVisibility(View.GONE);
                mIvTip.setImageResource(R.drawable.audio_record_icon_tip_voice);
                mTvProgressTime.setText(R.string.audio_record_duration_begin);
                // mLastAudioDuration is already in seconds, so it is shown without division.
                mTvTotalTime.setText(getString(R.string.audio_record_duration_recorded,
                        timeStrFormat(mLastAudioDuration)));
                mSpb.reset();
                mBtnStart.setVisibility(View.GONE);
                mLlAudition.setVisibility(View.GONE);
                mLlAudioRecorded.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    // 重录，重置所有录音信息
    private void reset() {
        // 重录时恢复显示第一段最短时长的打点
        mSpb.setShowFirstBreakPoint(true);

        // 重置进度条状态
        mRecordTime = 0;
        // Clearing the cap flag keeps the next clip from being counted as 60,000 ms whatever its
        // real length.
        reachMaxDuration = false;
        mTvProgressTime.setText(R.string.audio_record_duration_begin);
        mTvTotalTime.setText(R.string.audio_record_duration_total);

        // Drops the recorded section so the next press starts a fresh recording.
        mRecorder.deleteLastSection();
        // 重置当前动作状态
        mCurrentStep = Step.RECORD;
        mSpb.reset();
        // 因为有可能在试听界面修改了进度条的总时长，所以当重置界面时，重置时间至设定的总录制时长
        mSpb.setTotalTime(this, MAX_RECORD_DURATION);
        switchViewByStep(Step.RECORD);
        releaseMediaPlayer();
    }

    private void releaseMediaPlayer() {
        // Stops, resets and releases the player, then nulls it so the next onPlay builds a new one
        // through startPlaying; does nothing when no player exists.
        if (mMediaPlayer != null) {

            mMediaPlayer.stop();
            // 重置多媒体资源
            mMediaPlayer.reset();
            // 释放多媒体资源
            mMediaPlayer.release();

            mMediaPlayer = null;
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Call invites posted on the event bus are handled on the main thread and interrupt recording
     * and playback in the same way as a ringing phone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inviteEvent(InviteEvent event) {
        Log.d("invite event:" + event.getType());
        if (event.getType() == InviteEvent.TYPE_CALL) {
            pausePlayAndRecord();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back pressed in AUDITION pauses playback and asks before leaving; returning true
        // consumes the key so the activity stays open. Other steps keep the default back
        // behaviour.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() ==
                KeyEvent.ACTION_DOWN) {
            if (mCurrentStep == Step.AUDITION) {
                if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                    onPlay(isPlaying);
                }
                showGiveUpDialog();
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    private void showGiveUpDialog() {
        // Confirming finishes without uploading; cancelling or the negative button only closes the
        // dialog.
        new MaterialDialog.Builder(mContext)
                .content("录音还没保存，是否放弃录制？")
                .negativeText(getString(R.string.cancel))
                .positiveText("放弃录制")
                .cancelListener(DialogInterface::dismiss)
                .onNegative((dialog, which) -> dialog.dismiss())
                .onPositive((dialog, which) -> finish())
                .build().show();
    }

    private void showRecordTooShortDialog() {
        // Shown when a saved clip is shorter than MIN_RECORD_SECOND, after which recording can
        // start again.
        new MaterialDialog.Builder(mContext)
                .content(getString(R.string.audio_record_duration_tip, MIN_RECORD_SECOND))
                .positiveText(R.string.confirm)
                .build().show();
    }

    private void showRerecordDialog() {
        // Only the positive button runs reset, which discards the clip and returns to RECORD.
        new MaterialDialog.Builder(mContext)
                .content("重新录制，将替换原有的语音介绍哦")
                .negativeText(getString(R.string.cancel))
                .positiveText("重新录制")
                .onNegative((dialog, which) -> dialog.dismiss())
                .onPositive((dialog, which) -> reset())
                .build().show();
    }

    private void showUploadTipDialog() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_upload, null);
        TextView tv = (TextView) view.findViewById(R.id.tv_dialog_upload);
        tv.setText(R.string.audio_record_upload);
        // Each call builds a new dialog and overwrites mUploadDialog, which is the instance the
        // upload callbacks dismiss.
        mUploadDialog = new CustomViewDialog.Builder(this)
                .setTheme(R.style.tip_dialog)
                .setContentView(view)
                .setCancelable(false)
                .create();
        mUploadDialog.show();

    }

    private void showUploadSuccessDialog() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_upload, null);
        TextView tv = (TextView) view.findViewById(R.id.tv_dialog_upload);
        tv.setText(R.string.audio_record_upload_success);
        CustomViewDialog uploadSuccessDialog = new CustomViewDialog.Builder(this)
                .setTheme(R.style.tip_dialog)
                .setContentView(view)
                .setCancelable(false)
                .create();
        uploadSuccessDialog.show();
        // The user cannot cancel this dialog, so it is dismissed automatically 1000 ms later.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                uploadSuccessDialog.dismiss();
            }
        }, 1000);

    }

    private void updatePlayTime(long delayTime) {
        // Schedules the play ticker after the given delay in milliseconds.
        mHandler.postDelayed(mPlayRunnable, delayTime);
    }

    private void updateRecordTime() {
        // Schedules the next record tick one second later.
        mHandler.postDelayed(mRecordRunnable, 1000);
    }

    private void updateVolume(double volume) {
        // Maps the level from calculateVolume onto eight icons in steps of 2 from 16 to 28: 16 or
        // less gives icon 1, 20 gives icon 3, 21 gives icon 4 and anything above 28 gives icon 8.
        if (volume <= 16) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_1);
        } else if (volume <= 18) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_2);
        } else if (volume <= 20) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_3);
        } else if (volume <= 22) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_4);
        } else if (volume <= 24) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_5);
        } else if (volume <= 26) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_6);
        } else if (volume <= 28) {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_7);
        } else {
            mIvVolume.setImageResource(R.drawable.res_volume_icon_8);
        }
    }

    /**
     * Screen states; AUDITION is the only one where back and the toolbar arrow ask before leaving.
     */
    private enum Step {
        RECORD,//录制阶段
        AUDITION,//预听阶段
        AFRESH//重录暂存阶段
    }
}
