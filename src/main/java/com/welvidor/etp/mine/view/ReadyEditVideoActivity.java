/*
 * Previews a recorded video and either hands it to the editor or transcodes and uploads it. An
 * upload rejects clips under five seconds, then transcodes portrait clips to fit within 720 wide
 * and 1280 high. From the saved file it starts three jobs: fetching a token and sending the video
 * with the Qiniu short-video uploader, compressing and uploading a cover frame, and reading the
 * duration. registerVideoIfReady joins the two uploads and records the video on the server once
 * both URLs exist. Success reaches the listener set from the progress circle, which posts a
 * VideoUploadEvent and closes the screen, while failures restore the controls.
 */
package com.welvidor.etp.mine.view;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.CompressorUtil;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.util.TimeUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.widget.CircleProgress;
import com.welvidor.etp.mine.widget.VideoUploadPopUtil;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.shortvideo.interf.VideoUploadEvent;
import com.welvidor.etp.shortvideo.utils.Config;
import com.qiniu.pili.droid.shortvideo.PLMediaFile;
import com.qiniu.pili.droid.shortvideo.PLShortVideoTranscoder;
import com.qiniu.pili.droid.shortvideo.PLShortVideoUploader;
import com.qiniu.pili.droid.shortvideo.PLUploadProgressListener;
import com.qiniu.pili.droid.shortvideo.PLUploadResultListener;
import com.qiniu.pili.droid.shortvideo.PLUploadSetting;
import com.qiniu.pili.droid.shortvideo.PLVideoSaveListener;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.bean.etp.mine.QiniuUploadTokenResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * 视频准备编辑界面
 */

@Route(path = "/etp_mine/activity/edit_ready_video")
public class ReadyEditVideoActivity extends BaseActivity {
    @BindView(R2.id.btn_video_play)
    Button mBtnVideoPlay;
    @BindView(2131493028)
    VideoView mVtVideoPlayer;
    @BindView(R2.id.rl_video_player)
    RelativeLayout mRlVideoPlayer;
    @BindView(R2.id.iv_isplay)
    ImageView mIvIsplay;
    @BindView(R2.id.btn_edit)
    Button mBtnEdit;
    @BindView(R2.id.btn_upload)
    Button mBtnUpload;
    @BindView(R2.id.rl_anim)
    RelativeLayout mRlAnim;
    @BindView(R2.id.iv_big_show)
    ImageView mIvBigShow;
    @BindView(R2.id.circle_progress)
    CircleProgress mCircleProgress;
    @BindView(R2.id.ll_show)
    LinearLayout mLlShow;
    /**
     * Created for each upload in startTransCoding and then used by doTransCode, so doTransCode
     * must run after it.
     */
    private PLShortVideoTranscoder mShortVideoTranscoder;
    private String videoPath = "";
    private PLMediaFile mMediaFileTransCoder;
    private int videoTime;
    /**
     * Chosen by the caller and true when the extra is missing; true shows the edit button and
     * hides upload.
     */
    private boolean isBig;
    private String TAG = "ReadyEditVideoActivity";
    private PLShortVideoUploader videoUploadManager;
    /**
     * videoUrl and saveUrl start null, and each is set by one upload callback;
     * registerVideoIfReady waits for both.
     */
    private String videoUrl;
    /**
     * Holds whole seconds as text, despite the name; it is set by getVideoTime.
     */
    private String durationMs;
    private Bitmap bitmap;
    private String saveUrl;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_ready_edit_video;
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        videoPath = getIntent().getStringExtra("videoPath");
        videoTime = getIntent().getIntExtra("videoTime", 0);
        isBig = getIntent().getBooleanExtra("isBig", true);
    }

    @Override
    protected void initView() {
        super.initView();
        Eyes.translucentStatusBar(this, true);
        initVideoBitmap();
        if (isBig) {
            mBtnUpload.setVisibility(View.GONE);
            mBtnUpload.setBackgroundResource(R.drawable.btn_upload_video_big);
        } else {
            mBtnEdit.setVisibility(View.GONE);
            mLlShow.setVisibility(View.GONE);
            mBtnUpload.setClickable(true);
            mBtnUpload.setBackgroundResource(R.drawable.btn_upload_video);
        }
        mVtVideoPlayer.setVideoPath(videoPath);
        // Shows the play icon again when playback ends, so the user can replay.
        mVtVideoPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mIvIsplay.setVisibility(View.VISIBLE);
            }
        });
        // Must run before any upload starts, because the token callback calls startUpload on
        // videoUploadManager.
        initUploadListener();
    }

    @Override
    protected void initDatas() {
        super.initDatas();
    }

    @OnClick({R2.id.btn_video_play, R2.id.btn_upload, R2.id.rl_video_player, R2.id.iv_isplay, R2.id.btn_edit})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Tapping the player pauses it and shows the play icon; tapping the icon resumes playback
        // and hides the cover frame.
        if (id == R.id.rl_video_player) {
            if (mVtVideoPlayer.isPlaying()) {
                mVtVideoPlayer.pause();
            }
            mIvIsplay.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_isplay) {
            mVtVideoPlayer.start();                     //开始播放视频
            mIvBigShow.setVisibility(View.GONE);        //隐藏掉背景
            mIvIsplay.setVisibility(View.GONE);         //隐藏掉播放按钮
        } else if (id == R.id.btn_edit) {
            Uri uri = Uri.parse("/etp_mine/activity/edit_video");
            // Passes the original path and length on to the editor route, then closes this screen.
            ARouter.getInstance().build(uri)
                    .withString("videoPath", videoPath)
                    .withInt("videoTime", videoTime)
                    .navigation();
            finish();
        } else if (id == R.id.btn_upload) {
            // The duration is read from a temporary media file that is released at once; e.g. a
            // 4200 ms clip is refused, while 5000 ms or more proceeds.
            PLMediaFile plMediaFile = new PLMediaFile(videoPath);
            long clipDurationMs = plMediaFile.getDurationMs();
            plMediaFile.release();
            if (clipDurationMs < 5000) {
                ToastUtil.showToast("不能上传5秒以下视频");
            } else {
                mBtnUpload.setClickable(false);             //提交控件变成不可编辑
                mBtnVideoPlay.setClickable(false);
                mIvIsplay.setVisibility(View.GONE);             //播放按钮隐藏
                if (mVtVideoPlayer.isPlaying()) {               //正在播放中,则暂停播放
                    mVtVideoPlayer.pause();
                }
                mRlAnim.setVisibility(View.VISIBLE);
                // Controls stay disabled from here until success closes the screen or
                // restoreControlsAfterFailure re-enables them.
                startTransCoding(videoPath);
            }
        } else if (id == R.id.btn_video_play) {
            if (mVtVideoPlayer.isPlaying()) {
                mVtVideoPlayer.pause();
                // onPause checks for null, so clearing the reference here stops the later pause
                // call from using it.
                mVtVideoPlayer = null;
            }
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVtVideoPlayer != null) {
            mVtVideoPlayer.pause();
        }
    }

    public void startTransCoding(String videoPath) {
        mShortVideoTranscoder = new PLShortVideoTranscoder(this, videoPath, Config.TRIM_FILE_PATH);
        mMediaFileTransCoder = new PLMediaFile(videoPath);
        // A local length in milliseconds of the source clip, separate from the videoTime field.
        int videoTime = (int) mMediaFileTransCoder.getDurationMs();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mRlAnim.setVisibility(View.VISIBLE);
                // The second argument is the length plus a third of it, e.g. 9000 ms gives 3000 +
                // 9000 = 12000.
                mCircleProgress.setProgress(100, (videoTime / 3 + videoTime));
                mCircleProgress.setOnCircleProgressListener(
                        new CircleProgress.OnCircleProgressListener() {
                            @Override
                            public boolean OnCircleProgress(int progress) {
                                // The success listener is registered only once this callback runs;
                                // until then onUploadSuccess is null and uploadVideoToMyself skips
                                // notifying it.
                                setOnUploadSuccess(new OnUploadSuccessListener() {
                                    @Override
                                    public void setOnUploadSuccess(boolean success) {
                                        if (success) {
                                            // Hides the overlay, resets its alpha, tells
                                            // subscribers the upload finished and closes the
                                            // screen.
                                            mRlAnim.setVisibility(View.GONE);
                                            mRlAnim.getBackground().setAlpha(0);
                                            EventBus.getDefault().post(new VideoUploadEvent(true));
                                            finish();
                                        }
                                    }
                                });
                                // Darkens the overlay (alpha 200 of 255) and blocks the play,
                                // upload and player controls while the upload runs.
                                mRlAnim.getBackground().setAlpha(200);
                                mBtnVideoPlay.setClickable(false);
                                mIvIsplay.setClickable(false);
                                mBtnUpload.setClickable(false);
                                mRlVideoPlayer.setClickable(false);
                                return false;
                            }
                        });
            }
        });
        int w = mMediaFileTransCoder.getVideoWidth();
        int h = mMediaFileTransCoder.getVideoHeight();
        // The probe file is released once its size is read, since the transcoder works from the
        // path.
        mMediaFileTransCoder.release();
        // Landscape clips keep their size; portrait and square ones are fitted inside 720 wide by
        // 1280 high, with each ratio rounded to five decimals and each result truncated.
        if (w > h) {
            doTransCode(w, h, 0, videoPath);
        } else if (h > 1280) {
            // E.g. 1080x1920: the ratio is .66667, and the width 1080 * .66667 = 720.0036
            // truncates to 720, which fits, so the output is 720x1280.
            float hRatia = (float) 1280 / h;//缩放比例
            DecimalFormat hDf = new DecimalFormat("#.00000");
            float hFormats = Float.parseFloat(hDf.format(hRatia));
            int width = (int) (w * hFormats);
            if (width > 720) {//第一标准高度1280，但是根据缩放比例，宽度已过720，则根据720再计算
                // E.g. 1440x1600: the height ratio .8 gives width 1152, which is above 720, so
                // 720/1152 = .625 and height 1280 * .625 = 800, giving 720x800.
                float wRatia = (float) 720 / width;
                DecimalFormat wDf = new DecimalFormat("#.00000");
                float wFormats = Float.parseFloat(wDf.format(wRatia));
                int height = (int) (1280 * wFormats);
                doTransCode(720, height, 0, videoPath);
            } else {
                doTransCode(width, 1280, 0, videoPath);
            }
        } else if (w > 720) {//第一标准宽度720，如果高度超过1280，则根据1280再计算
            // E.g. 1000x1200: the ratio is .72, and the height 1200 * .72 = 864, so the output is
            // 720x864.
            float wRatia = (float) 720 / w;
            DecimalFormat df = new DecimalFormat("#.00000");
            float formats = Float.parseFloat(df.format(wRatia));
            int height = (int) (h * formats);

            if (height > 1280) {//第一标准宽度720，但是根据缩放比例，高度已过1280，则根据1280再计算
                float hRatia = (float) 1280 / height;
                DecimalFormat hDf = new DecimalFormat("#.00000");
                float hFormats = Float.parseFloat(hDf.format(hRatia));
                int width = (int) (720 * hFormats);
                doTransCode(width, 1280, 0, videoPath);
            } else {
                doTransCode(720, height, 0, videoPath);
            }
        } else {
            // Already within 720 by 1280, so the size is kept.
            doTransCode(w, h, 0, videoPath);
        }
    }

    public void doTransCode(int videoW, int videoH, int rotateBy, final String videoPath) {
        mShortVideoTranscoder.transcode(videoW, videoH, 2500 * 1000, 0, false, new PLVideoSaveListener() {
            // Success hands over the path of the transcoded file, and every later upload step uses
            // it instead of the original.
            @Override
            public void onSaveVideoSuccess(String s) {
                // The token fetch (followed by the video upload) and the cover upload run in
                // parallel. The video upload result needs saveUrl from the cover upload; if it has
                // not arrived yet, registration waits for it.
                getUploadTokenByNet(s);
                uploadImage(s);
                // Sets durationMs from the transcoded file, which registerVideoIfReady sends
                // along.
                getVideoTime(s);
            }

            @Override
            public void onSaveVideoFailed(final int errorCode) {
                // Switches to the UI thread before touching views and showing toasts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The three listed codes hide the overlay and close the screen; any other
                        // code only shows a toast and leaves the overlay up.
                        switch (errorCode) {
                            case 14:
                                ToastUtil.showToast("源文件路径和目标路径不能相同！");
                                mRlAnim.setVisibility(View.GONE);
                                finish();
                                break;
                            case 15:
                                ToastUtil.showToast("手机内存不足，无法对该视频进行时光倒流！");
                                mRlAnim.setVisibility(View.GONE);
                                finish();
                                break;
                            case 13:
                                ToastUtil.showToast("该文件没有视频信息！");
                                mRlAnim.setVisibility(View.GONE);
                                finish();
                                break;
                            default:
                                ToastUtil.showToast("transcode failed: " + errorCode);
                                break;
                        }
                    }
                });

            }

            @Override
            public void onSaveVideoCanceled() {

            }

            @Override
            public void onProgressUpdate(float v) {

            }


        });
    }

    public void getVideoTime(String videoPath) {
        PLMediaFile plMediaFile = new PLMediaFile(videoPath);
        // Integer division drops the fraction, e.g. 12800 ms becomes "12".
        durationMs = String.valueOf(plMediaFile.getDurationMs() / 1000);
        plMediaFile.release();
    }

    /**
     * Writes the cover frame captured in initVideoBitmap to videosCover.jpg, compresses it,
     * uploads it with type 3 and stores the returned saveUrl before trying registration.
     */
    public String uploadImage(String uploadImagePath) {
        File file = FileUtil.convertBytesToFile(this, "videosCover.jpg", bitmap);
        Observable<File> compress = CompressorUtil.compress(this, file);
        compress.subscribe(new ApiSubscriber<File>(this) {
            @Override
            public void onNext(File temp) {
                // A null compressed file counts as failure, so the controls are given back.
                if (temp == null) {
                    ToastUtil.showToast("上传封面失败");
                    restoreControlsAfterFailure();
                    return;
                }
                MobileApi.upload(3, temp)
                        .subscribe(new ApiSubscriber<UploadResponse>(AppComponentUtil.getAppComponent().context()) {
                            @Override
                            public void onNext(UploadResponse imgUrl) {
                                saveUrl = imgUrl.getSaveUrl();
                                registerVideoIfReady();
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);
                                restoreControlsAfterFailure();
                            }
                        });
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                restoreControlsAfterFailure();
            }
        });
        return saveUrl;
    }

    //文件字节数格式化
    public String ShowLongFileSzie(Long l) {
        // Integer division truncates, e.g. 3,500,000 bytes gives "3MB" and 1536 gives "1KB".
        if (l >= 1048576) {
            return l / 1048576 + "MB";
        }

        else if (l >= 1024) {
            return l / 1024 + "KB";
        }

        else if (l < 1024) {
            // Covers everything under 1024, negative values included.
            return l + "B";
        }
        return "0KB";
    }


    /**
     * 自己服务器获取七牛token的地址
     *
     * @param videoPath 要上传的视频路径
     */
    public void getUploadTokenByNet(final String videoPath) {
        // An empty parameter map is sent, and only the token from the response is used.
        MobileApi.qiniuUploadToken(new HashMap<>())
                .subscribe(new ApiSubscriber<QiniuUploadTokenResponse>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(QiniuUploadTokenResponse response) {
                        int user = UserInfo.getInstance().getUserId();
                        String timestamp = TimeUtil.formatDateTime(System.currentTimeMillis());
                        // E.g. user 42 gets "short_video_and_42_" followed by the formatted
                        // current time as the remote key.
                        String targetFileName = "short_video_and_" + user + "_" + timestamp;
                        videoUploadManager.startUpload(videoPath, targetFileName, response.getToken());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        VideoUploadPopUtil.getInstance().dismiss("上传失败");
                        restoreControlsAfterFailure();
                    }
                });
    }

    public void initUploadListener() {
        PLUploadSetting setting = new PLUploadSetting();
        videoUploadManager = new PLShortVideoUploader(this, setting);

        videoUploadManager.setUploadProgressListener(new PLUploadProgressListener() {
            // Upload progress is ignored; the progress circle is set up in startTransCoding
            // instead.
            @Override
            public void onUploadProgress(String filePath, double percent) {

            }
        });

        videoUploadManager.setUploadResultListener(new PLUploadResultListener() {
            @Override
            public void onUploadVideoSuccess(JSONObject response) {
                try {
                    // The uploader's response key becomes the path under the fixed short-video
                    // host.
                    videoUrl = "http://shortvideo.example/" + response.getString("key");
                    // Registration waits until the cover URL is stored, because the server record
                    // needs both URLs.
                    registerVideoIfReady();
                } catch (JSONException e) {
                    e.printStackTrace();
                    VideoUploadPopUtil.getInstance().dismiss("上传失败");
                }
            }

            @Override
            public void onUploadVideoFailed(int errorCode, String errorMessage) {
                VideoUploadPopUtil.getInstance().dismiss("上传失败");
                restoreControlsAfterFailure();
            }


        });
    }

    /**
     * Records the uploaded video on the server with its URL, its duration in seconds and its cover
     * URL; only a non-null response counts as success.
     */
    public void uploadVideoToMyself(String videoPath, String duration, String picUrl) {
        MobileApi.addShortVideo(Mobile.addShortVideo(videoPath, duration, picUrl))
                .subscribe(new ApiSubscriber<Object>(this) {
                    @Override
                    public void onNext(Object response) {
                        if (response != null) {
                            ToastUtil.showToast("视频上传成功");
                            if (onUploadSuccess != null) {
                                onUploadSuccess.setOnUploadSuccess(true);
                            }

                        }
                    }
                });
    }

    private boolean videoRegistered;

    /**
     * Synchronized so that the video and cover callbacks cannot both pass the check; the flag is
     * never reset, so the server record is made at most once. E.g. if the cover finishes first,
     * videoUrl is null and nothing happens; when the video finishes later, both are set and
     * registration runs.
     */
    private synchronized void registerVideoIfReady() {
        if (videoUrl != null && saveUrl != null && !videoRegistered) {
            videoRegistered = true;
            uploadVideoToMyself(videoUrl, "" + durationMs, saveUrl);
        }
    }

    private void restoreControlsAfterFailure() {
        // Posts to the UI thread because it is called from network and uploader callbacks.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mRlAnim.setVisibility(View.GONE);
                mBtnUpload.setClickable(true);
                mBtnVideoPlay.setClickable(true);
                mIvIsplay.setClickable(true);
                mIvIsplay.setVisibility(View.VISIBLE);
                mRlVideoPlayer.setClickable(true);
            }
        });
    }

    /**
     * Captures the cover shown before playback, which uploadImage later uploads; getFrameAtTime
     * takes microseconds, so time 1 with OPTION_CLOSEST_SYNC picks the sync frame nearest the
     * start.
     */
    public void initVideoBitmap() {
        new PLMediaFile(videoPath).release();
        MediaMetadataRetriever mr = new MediaMetadataRetriever();
        mr.setDataSource(videoPath);
        bitmap = mr.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        try {
            // A failure to release is only logged, so the captured bitmap is still shown.
            mr.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mIvBigShow.setImageBitmap(bitmap);
    }

    /**
     * Stays null until the progress circle callback in startTransCoding sets it.
     */
    private OnUploadSuccessListener onUploadSuccess;

    /**
     * Called with true once the server has recorded the video.
     */
    public interface OnUploadSuccessListener {
        void setOnUploadSuccess(boolean flag);
    }

    public void setOnUploadSuccess(OnUploadSuccessListener onUploadSuccess) {
        this.onUploadSuccess = onUploadSuccess;

    }
}
