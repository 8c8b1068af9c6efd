/*
 * Runs a sectioned short-video recorder with a live camera preview, merges the recorded sections
 * into one file, plays that file back in place, and hands it to the cover screen. The
 * press-to-record progress bar drives the recorder through its callbacks (onProgressStart,
 * onProgressSuccess, onProgressNoEnoughTime, onProgressPlaying, onProgressPlayPause), which begin,
 * end and merge sections. Recorder callbacks in turn update the bar and the buttons. A merge
 * reports back in onSaveVideoSuccess, which stores the merged path in uploadPath for playback and
 * for onClickFinish. When play is pressed before the merge has finished, isClickToPlay holds the
 * request until the merge completes.
 */
package com.welvidor.etp.mine.videorecord;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.AppManager;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.TimeUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.event.VideoListEvent;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.shortvideo.interf.VideoUploadEvent;
import com.welvidor.etp.shortvideo.utils.Config;
import com.welvidor.etp.shortvideo.utils.GetPathFromUri;
import com.welvidor.etp.shortvideo.utils.RecordSettings;
import com.welvidor.etp.shortvideo.widget.CustomProgressDialog;
import com.welvidor.etp.shortvideo.widget.VideoProgressBar;
import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.qiniu.pili.droid.shortvideo.PLAudioEncodeSetting;
import com.qiniu.pili.droid.shortvideo.PLCameraSetting;
import com.qiniu.pili.droid.shortvideo.PLFaceBeautySetting;
import com.qiniu.pili.droid.shortvideo.PLMicrophoneSetting;
import com.qiniu.pili.droid.shortvideo.PLRecordSetting;
import com.qiniu.pili.droid.shortvideo.PLRecordStateListener;
import com.qiniu.pili.droid.shortvideo.PLShortVideoRecorder;
import com.qiniu.pili.droid.shortvideo.PLShortVideoUploader;
import com.qiniu.pili.droid.shortvideo.PLUploadProgressListener;
import com.qiniu.pili.droid.shortvideo.PLUploadResultListener;
import com.qiniu.pili.droid.shortvideo.PLUploadSetting;
import com.qiniu.pili.droid.shortvideo.PLVideoEncodeSetting;
import com.qiniu.pili.droid.shortvideo.PLVideoSaveListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import top.dorviro.rthttp.bean.UserInfo;

@Route(path = "/etp_mine/activity/video_record")
public class VideoRecordDemoActivity extends Activity implements PLRecordStateListener,
        PLVideoSaveListener, VideoProgressBar.OnProgressEndListener, PLOnCompletionListener,
        PLOnInfoListener, PLUploadResultListener, PLUploadProgressListener {
    private static final String TAG = "VideoRecordDemoActivity";
    /**
     * Path of the merged file from the last successful merge. Re-recording empties it, and while
     * it is empty switchToVideoPlayer waits for the merge instead of playing.
     */
    private String uploadPath;
    /**
     * Set by onError just before it is shown, so the toast lambda reads the message built for that
     * error.
     */
    private String mRecordErrorMsg;

    private GLSurfaceView glPreview;
    private View mSwitchCameraBtn;
    private View loadingView;          //预览页loading
    private View reRecordBtn;//重录
    private View finishBtn;//完成
    private ImageView beginIv;//开始
    private VideoProgressBar videoProgressBar;
    private CustomProgressDialog mProcessingDialog;
    private AnimatorSet finishAnim, reRecordAnim;
    private PLVideoTextureView videoPlayer;

    private PLShortVideoRecorder mShortVideoRecorder;
    private PLCameraSetting mCameraSetting;
    private PLFaceBeautySetting faceBeautySetting;
    /**
     * Starts true to match the 0.5 beauty levels given to prepare in onCreate; onClickBeauty flips
     * it.
     */
    private boolean isShowBeauty = true;
    /**
     * Set when a too-short take is merged, so that onSaveVideoSuccess deletes all sections once
     * that merge ends.
     */
    private boolean isNoEnoughTime = false;
    /**
     * Set only by the sticky addVideo event. It selects the alternate progress-bar times and the
     * five-second toast instead of the ten-second one.
     */
    private boolean isAddVideo = false;
    /**
     * Records a play request made before a merged file existed; onSaveVideoSuccess consumes and
     * clears it.
     */
    private boolean isClickToPlay = false;


    private PLShortVideoUploader mVideoUploadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Paired with finishActivity in onDestroy, so the app-wide activity list drops this screen
        // when it goes away.
        AppManager.getAppManager().addActivity(this);
        setContentView(R.layout.activity_video_deom_record);

        // Registering this early lets EventBus deliver a stored sticky VideoListEvent on the main
        // thread during register, so isAddVideo can already be true at the check below.
        registerEventBus();

        Eyes.translucentStatusBar(this, true);
        RelativeLayout rlTop = (RelativeLayout) findViewById(R.id.rl_video_record_top);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlTop.getLayoutParams();
        // The translucent status bar lets the layout run under the status bar, so the top bar is
        // pushed down by exactly the status-bar height.
        params.setMargins(0, ScreenUtils.getStatusHeight(this), 0, 0);
        rlTop.setLayoutParams(params);


        glPreview = (GLSurfaceView) findViewById(R.id.gl_video_preview);
        loadingView = findViewById(R.id.av_load_video_record);

        reRecordBtn = findViewById(R.id.btn_video_re_record);
        beginIv = (ImageView) findViewById(R.id.iv_video_begin);
        finishBtn = findViewById(R.id.btn_video_finish);
        mSwitchCameraBtn = findViewById(R.id.btn_video_switch);
        videoProgressBar = (VideoProgressBar) findViewById(R.id.progressbar_video);

        // Only true when a sticky add-video event arrived during registration above.
        if (isAddVideo) {
            videoProgressBar.setTime(50, 300);

        }

        PLUploadSetting setting = new PLUploadSetting();
        mVideoUploadManager = new PLShortVideoUploader(getApplicationContext(), setting);
        mVideoUploadManager.setUploadResultListener(this);
        mVideoUploadManager.setUploadProgressListener(this);

        videoProgressBar.setOnProgressEndListener(this);
        videoProgressBar.setCancel(true);


        mProcessingDialog = new CustomProgressDialog(this);
        // The lambda reads the recorder field only when the dialog is cancelled, so assigning the
        // recorder a few lines below is early enough. Cancelling aborts a running merge.
        mProcessingDialog.setOnCancelListener(dialog -> mShortVideoRecorder.cancelConcat());

        //创建短视频录制实例
        mShortVideoRecorder = new PLShortVideoRecorder();
        mShortVideoRecorder.setRecordStateListener(this);

        //摄像头配置
        mCameraSetting = new PLCameraSetting();
        // Prefers a third camera, then the front one, and otherwise falls back to the back camera.
        PLCameraSetting.CAMERA_FACING_ID cameraFacingId = chooseCameraFacingId();
        mCameraSetting.setCameraId(cameraFacingId);
        mCameraSetting.setCameraPreviewSizeRatio(PLCameraSetting.CAMERA_PREVIEW_SIZE_RATIO.RATIO_16_9);
        mCameraSetting.setCameraPreviewSizeLevel(PLCameraSetting.CAMERA_PREVIEW_SIZE_LEVEL.PREVIEW_SIZE_LEVEL_720P);

        PLMicrophoneSetting microphoneSetting = new PLMicrophoneSetting();

        //视频编码配置
        PLVideoEncodeSetting videoEncodeSetting = new PLVideoEncodeSetting(this);
        videoEncodeSetting.setEncodingSizeLevel(PLVideoEncodeSetting.VIDEO_ENCODING_SIZE_LEVEL.VIDEO_ENCODING_SIZE_LEVEL_720P_3);
        // 1200 * 1000 gives 1,200,000.
        videoEncodeSetting.setEncodingBitrate(1200 * 1000);

        //音频编码配置
        PLAudioEncodeSetting audioEncodeSetting = new PLAudioEncodeSetting();

        //录制配置
        PLRecordSetting recordSetting = new PLRecordSetting();
        recordSetting.setMaxRecordDuration(RecordSettings.getMaxDuration());//设置最大录制时长
        recordSetting.setVideoCacheDir(Config.VIDEO_STORAGE_DIR);//设置录制的视频片段缓存目录


        // The final file name is the record path prefix plus the user id, an underscore and the
        // formatted current time, so each session gets its own name.
        recordSetting.setVideoFilepath(Config.RECORD_FILE_PATH + UserInfo.getInstance().getUserId()+"_"+ TimeUtil.formatDateTime(System.currentTimeMillis()));//设置最终录制的视频文件路径

        //美颜配置
        float beautyLevel = 0.5f;
        float whiten = 0.5f;
        float redden = 0.5f;
        faceBeautySetting = new PLFaceBeautySetting(beautyLevel, whiten, redden);

        // Binds the camera preview to glPreview. Recording cannot start until onReady enables the
        // progress bar.
        mShortVideoRecorder.prepare(glPreview, mCameraSetting, microphoneSetting, videoEncodeSetting,
                audioEncodeSetting, faceBeautySetting, recordSetting);

        initAnim();
        initVideo();

    }

    /**
     * EventBus注册
     */
    public void registerEventBus() {
        // EventBus rejects registering the same subscriber twice, so the check keeps repeated
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void initVideo() {
        //播放
        videoPlayer = (PLVideoTextureView) findViewById(R.id.video_player);
        AVOptions options = new AVOptions();
        videoPlayer.setAVOptions(options);
        videoPlayer.setOnInfoListener(this);

        videoPlayer.setDisplayAspectRatio(2);
        //可选，播放完成的监听器，如果用了并显示自己的播放按钮，为了保证按钮显示效果正确，建议使用该接口重置按钮显示效果
        videoPlayer.setOnCompletionListener(this);
    }

    private void initAnim() {
        // The slide distance is gap_40 plus twice gap_32. For example, with 40 px and 32 px it
        // would be 40 + 64 = 104 px.
        int animDistance = getResources().getDimensionPixelOffset(R.dimen.gap_40)
                + getResources().getDimensionPixelOffset(R.dimen.gap_32) * 2;//滑动动画距离
        reRecordAnim = new AnimatorSet();
        // The re-record button starts offset by animDistance to the right and slides back to its
        // layout position while fading from half to full opacity over 300 ms.
        reRecordAnim.playTogether(
                ObjectAnimator.ofFloat(reRecordBtn, "translationX", animDistance, 0),
                ObjectAnimator.ofFloat(reRecordBtn, "alpha", 0.5f, 1));//右移并动态改变透明度
        reRecordAnim.setDuration(300);

        finishAnim = new AnimatorSet();
        // The finish button mirrors this, starting animDistance to the left of its place.
        finishAnim.playTogether(
                ObjectAnimator.ofFloat(finishBtn, "translationX", -animDistance, 0),
                ObjectAnimator.ofFloat(finishBtn, "alpha", 0.5f, 1));//左移并动态改变透明度
        finishAnim.setDuration(300);
        finishAnim.addListener(new Animator.AnimatorListener() {//添加动画监听，合并视频
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The merge starts only after the finish button's animation ends, about 300 ms
                // after onProgressSuccess. Its result arrives through this activity's save
                // callbacks.
                mShortVideoRecorder.concatSections(VideoRecordDemoActivity.this);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    //录制中不让点击开关摄像头和完成录制
    private void updateRecordingBtns(boolean isRecording) {
        mSwitchCameraBtn.setClickable(!isRecording);
        finishBtn.setClickable(!isRecording);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Kept disabled until the recorder calls onReady after resuming, which stops a press from
        // reaching a recorder that is not ready.
        videoProgressBar.setEnabled(false);
        mShortVideoRecorder.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses preview playback so the player and icon stay in step while the screen is hidden.
        if (videoProgressBar.checkIsPlayVideoState()) {
            onProgressPlayPause();
        }
        if (videoProgressBar.checkIsRecordingState()) {//如果是在录制中
            // Sends the progress bar a fake finger-up inside its bounds, so it runs its normal
            // release handling and ends the section just as a real lift would.
            videoProgressBar.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                    SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                    videoProgressBar.getLeft() + 5, videoProgressBar.getTop() + 5, 0));//终止录制
        }
        mShortVideoRecorder.pause();//停止拍摄
        updateRecordingBtns(false);
    }


    private void resumeRecord() {
        onClickReRecord(null);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so the shared activity list is cleared first. The player,
        // the recorder and the EventBus registration are then released.
        AppManager.getAppManager().finishActivity(this);
        super.onDestroy();
        videoPlayer.stopPlayback();
        mShortVideoRecorder.destroy();
        EventBus.getDefault().unregister(this);
    }

    //重录
    public void onClickReRecord(View v) {
        // Emptying the path makes a later play request wait for a new merge instead of playing the
        // old file.
        uploadPath = "";
        // Each deleted section fires onSectionDecreased, which also cancels the progress bar and
        // updates the buttons.
        deleteAllSection();

        beginIv.setBackgroundResource(R.drawable.mine_video_btn_begin_normal);
        reRecordBtn.setVisibility(View.GONE);
        finishBtn.setVisibility(View.GONE);
        //开始拍摄
        mShortVideoRecorder.resume();
        switchToVideoRecord();
    }

    /**
     * Deletes sections from the last one back until deleteLastSection returns false. For example,
     * with three sections it logs 1, 2 and 3, and the fourth call ends the loop. With none,
     * nothing is logged. The counter is used only for logging.
     */
    public void deleteAllSection() {
        int i = 1;
        while (mShortVideoRecorder.deleteLastSection()) {
            Log.d(TAG, "deleteAllSection time:" + i++);
        }
    }

    //完成拍摄
    public void onClickFinish(View v) {
        // Sends the merged path and the bar's progress divided by 10 to the cover screen. The
        // division is integer division, so a progress of 127 becomes 12.
        ARouter.getInstance().build("/etp_mine/activity/video_cover").withString("intent_local_path", uploadPath)
                .withInt("intent_video_duration",videoProgressBar.getProgress()/10).navigation();
    }

    //开启美颜
    public void onClickBeauty(View v) {
        // Turning the effect off sets all three levels to zero; turning it on restores the same
        // 0.5 levels used in onCreate. The button image shows the new state.
        if (isShowBeauty) {
            findViewById(R.id.btn_video_beauty).setBackgroundResource(R.drawable.mine_video_btn_beauty_normal);
            isShowBeauty = false;
            faceBeautySetting = new PLFaceBeautySetting(0f, 0f, 0f);
            mShortVideoRecorder.updateFaceBeautySetting(faceBeautySetting);
        } else {
            findViewById(R.id.btn_video_beauty).setBackgroundResource(R.drawable.mine_video_btn_beauty_press);
            isShowBeauty = true;
            faceBeautySetting = new PLFaceBeautySetting(0.5f, 0.5f, 0.5f);
            mShortVideoRecorder.updateFaceBeautySetting(faceBeautySetting);
        }
    }

    //切换前后摄像头
    public void onClickSwitchCamera(View v) {
        mShortVideoRecorder.switchCamera();
    }

    //退出
    public void onClickClose(View view) {
        finish();
    }

    //从本地选择音乐文件
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any OK result is treated as a music pick, because requestCode is not checked. A null or
        // empty path leaves the music setting unchanged.
        if (resultCode == RESULT_OK) {
            Uri uri = data.getData();
            String filepath = GetPathFromUri.getPath(this, uri);
            Log.i(TAG, "Select file: " + filepath);
            if (filepath == null || "".equals(filepath)) {
                return;
            }
            mShortVideoRecorder.setMusicFile(filepath);
        }
    }

    @Override
    public void onReady() {//准备就绪
        // The recorder reports readiness through a listener, so enabling the view is posted to the
        // UI thread, as the other recorder callbacks here are.
        runOnUiThread(() -> videoProgressBar.setEnabled(true));
    }

    @Override
    public void onError(int errorCode) {
        // Codes 4 and 5 have their own message; any other code shows a general message with the
        // code.
        if (errorCode == 4) {
            mRecordErrorMsg = "摄像头配置错误";
        } else if (errorCode == 5) {
            mRecordErrorMsg = "麦克风配置错误";
        } else {
            mRecordErrorMsg = "录制出错，错误码：" + errorCode;
        }
        runOnUiThread(() -> ToastUtil.showLongToast(mRecordErrorMsg));
    }

    @Override
    public void onDurationTooShort() {//时长太短
        // Shown when the recorder reports that a section was too short.
        runOnUiThread(() -> ToastUtil.showLongToast("该视频段太短了"));
    }

    //手指按下视频按钮
    @Override
    public void onRecordStarted() {
        Log.i(TAG, "record start time: " + System.currentTimeMillis());
        // Starts and stops the progress bar animation in step with the recorder.
        videoProgressBar.start();
    }

    //手指离开视频按钮
    @Override
    public void onRecordStopped() {
        Log.i(TAG, "record stop time: " + System.currentTimeMillis());
        videoProgressBar.stop();
    }

    @Override
    public void onSectionIncreased(long incDuration, long totalDuration, int sectionCount) {
        Log.i(TAG, "section increased incDuration: " + incDuration + " totalDuration: " + totalDuration + " sectionCount: " + sectionCount);
        // Both section callbacks pass the new count and total duration to onSectionCountChanged,
        // which sets which buttons are enabled.
        onSectionCountChanged(sectionCount, totalDuration);
    }

    @Override
    public void onSectionDecreased(long decDuration, long totalDuration, int sectionCount) {
        Log.i(TAG, "section decreased decDuration: " + decDuration + " totalDuration: " + totalDuration + " sectionCount: " + sectionCount);
        onSectionCountChanged(sectionCount, totalDuration);
        // Each removed section also cancels the bar, so deleteAllSection cancels it once per
        // section.
        videoProgressBar.cancel();
    }

    @Override
    public void onRecordCompleted() {
        // Reaching the maximum length follows the same path as a normal release, then marks the
        // bar FINISH.
        runOnUiThread(() -> {
            ToastUtil.showLongToast("已达到拍摄总时长");
            onProgressSuccess();
            videoProgressBar.setVideoState(VideoProgressBar.VideoState.FINISH);
        });
    }

    @Override
    public void onProgressUpdate(float percentage) {
        // Maps the 0 to 1 fraction onto 0 to 100 with truncation; for example, 0.427 shows 42.
        mProcessingDialog.setProgress((int) (100 * percentage));
    }

    @Override
    public void onSaveVideoFailed(int errorCode) {
        // Dismisses the dialog when a merge fails or is cancelled; uploadPath stays as it was.
        runOnUiThread(() -> mProcessingDialog.dismiss());
    }

    @Override
    public void onSaveVideoCanceled() {
        mProcessingDialog.dismiss();
    }

    @Override
    public void onSaveVideoSuccess(String filePath) {
        Log.i(TAG, "concat sections success filePath: " + filePath);
        runOnUiThread(() -> {
            // Runs on the UI thread, so switchToVideoPlayer sees the new path when it is called
            // below.
            uploadPath = filePath;
            updateRecordingBtns(false);
            // A too-short take is merged first and only then discarded, so the next recording
            // starts from zero sections.
            if (isNoEnoughTime) {
                deleteAllSection();
                isNoEnoughTime = false;
            }
            // Plays the file now if play was pressed during the merge; otherwise it only hides the
            // loading view shown by onProgressSuccess.
            if (isClickToPlay) {
                switchToVideoPlayer();
                isClickToPlay = false;
            } else {
                loadingView.setVisibility(View.GONE);
            }
        });
    }

    private void onSectionCountChanged(final int count, final long totalDuration) {
        runOnUiThread(() -> {
            // Re-record needs at least one section. Finish needs a total of at least the minimum
            // duration, and a total exactly equal to the minimum is enough.
            reRecordBtn.setEnabled(count > 0);
            finishBtn.setEnabled(totalDuration >= RecordSettings.getMinDuration());
        });
    }

    private PLCameraSetting.CAMERA_FACING_ID chooseCameraFacingId() {
        if (PLCameraSetting.hasCameraFacing(PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_3RD)) {
            return PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_3RD;
        } else if (PLCameraSetting.hasCameraFacing(PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT)) {
            return PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT;
        }
        return PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_BACK;
    }


    //整体改变――结束录制之后返回预览界面
    @Override
    public void onProgressSuccess() {
        // Ends the current section, then slides in re-record and finish; the merge runs when
        // finishAnim ends.
        loadingView.setVisibility(View.VISIBLE);
        beginIv.setBackgroundResource(R.drawable.mine_video_btn_play_normal);
        mShortVideoRecorder.endSection();//生成视频段（必须调用）
        glPreview.setVisibility(View.VISIBLE);
        reRecordBtn.setVisibility(View.VISIBLE);
        finishBtn.setVisibility(View.VISIBLE);
        reRecordAnim.start();
        finishAnim.start();

    }

    @Override
    public void onProgressNoEnoughTime() {
        // The flag makes onSaveVideoSuccess delete the sections once this merge completes.
        isNoEnoughTime = true;
        updateRecordingBtns(false);
        beginIv.setBackgroundResource(R.drawable.mine_video_btn_begin_normal);
        mShortVideoRecorder.endSection();//生成视频段（必须调用）
        // Merges right away, without waiting for an animation, because there is no finish
        // transition for a short take.
        mShortVideoRecorder.concatSections(this);//合并保存视频

        if (isAddVideo) {
            ToastUtil.showToast("录制时间少于5秒");
        } else {
            ToastUtil.showToast("录制时间少于10秒");
        }
    }

    @Override
    public void onProgressStart() {
        // If a new section cannot begin, only a toast appears, and the camera and finish buttons
        // stay clickable.
        if (mShortVideoRecorder.beginSection()) {//开始录制下一段，必须调用
            beginIv.setBackgroundResource(R.drawable.mine_video_btn_begin_press);
            updateRecordingBtns(true);
        } else {
            ToastUtil.showToast("无法开始视频段录制");
        }

    }

    @Override
    public void onProgressPlaying() {
        beginIv.setBackgroundResource(R.drawable.mine_video_btn_pause_normal);
        // Playback may be deferred until the merge finishes; see switchToVideoPlayer.
        switchToVideoPlayer();
    }

    @Override
    public void onProgressPlayPause() {
        beginIv.setBackgroundResource(R.drawable.mine_video_btn_play_normal);
        // Sets the bar to PAUSE as well, so its next tap resumes playback.
        videoProgressBar.setVideoState(VideoProgressBar.VideoState.PAUSE);
        videoPlayer.pause();
    }


    //预览页播放完毕
    @Override
    public void onCompletion() {
        // Resets the icon and the bar state after playback ends, so the next tap plays the file
        // again.
        beginIv.setBackgroundResource(R.drawable.mine_video_btn_play_normal);
        videoProgressBar.setVideoState(VideoProgressBar.VideoState.PAUSE);
    }

    //上传回调
    @Override
    public void onUploadVideoSuccess(JSONObject response) {
        try {
            // Reads the response's key field. If the key is missing, a JSONException is thrown and
            // only printed, so no success toast appears.
            String filePath = "http://videos.example/" + response.getString("key");
            ToastUtil.showToast("文件上传成功，" + filePath + "已复制到粘贴板");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUploadProgress(String key, double percent) {
    }

    @Override
    public void onUploadVideoFailed(int statusCode, String message) {
        ToastUtil.showToast("Upload failed, statusCode = " + statusCode + " error = " + message);
    }

    @Override
    public void onInfo(int what, int extra) {//播放器的信息
        // Each info code is only logged; no code changes any state.
        Log.i(TAG, "OnInfo, what = " + what + ", extra = " + extra);
        switch (what) {
            default:
                break;
        }
    }

    /**
     * Restores the recording view: camera controls shown, recorder resumed, live preview shown,
     * and the player paused and hidden.
     */
    private void switchToVideoRecord() {
        findViewById(R.id.btn_video_beauty).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_video_switch).setVisibility(View.VISIBLE);
        mShortVideoRecorder.resume();
        glPreview.setVisibility(View.VISIBLE);
        videoPlayer.pause();
        videoPlayer.setVisibility(View.GONE);
    }

    //预览
    private void switchToVideoPlayer() {
        // An empty path means the merge has not finished, so the request is flagged and
        // onSaveVideoSuccess calls back here once the path is set.
        if (TextUtils.isEmpty(uploadPath)) {
            isClickToPlay = true;
        } else {
            videoPlayer.setVideoPath(uploadPath);
            // Uses the same loading view as a buffering indicator while the player loads the file.
            videoPlayer.setBufferingIndicator(loadingView);
            findViewById(R.id.btn_video_beauty).setVisibility(View.GONE);
            findViewById(R.id.btn_video_switch).setVisibility(View.GONE);
            mShortVideoRecorder.endSection();//生成视频段（必须调用）

            // Hides the camera preview and shows the player in the same spot before starting
            // playback.
            glPreview.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);

            videoPlayer.start();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(VideoUploadEvent event) {
        // Closes this screen when a successful-upload event arrives.
        if (event.isUploadSuccess()) {
            finish();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void addVideo(VideoListEvent event) {
        // Only a true event changes state, and it also sets the shared RecordSettings flag. A
        // false event leaves both unchanged.
        if (event.isAddVideo()) {
            isAddVideo = true;
            RecordSettings.setIsAddVideo(true);
        }
    }


}
