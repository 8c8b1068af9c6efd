/*
 * Lets the user pick a cover from sampled frames of a local video, then uploads it and saves the
 * video record. onCreate samples the frames and builds the uploader. upload either sends only the
 * cover, when the intent says to skip the file upload, or first fetches a token and uploads the
 * video, whose success callback then sends the cover. After the cover upload, the video record is
 * added or updated depending on the view. The shared progress popup is dismissed with a result
 * message, and onDestroy releases the trimmer, the uploader callbacks and the popup.
 */
package com.welvidor.etp.mine.videocover.mvp;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.CompressorUtil;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.widget.VideoUploadPopUtil;
import com.welvidor.etp.resource.event.VideoCoverEvent;
import com.welvidor.etp.shortvideo.interf.VideoUploadEvent;
import com.qiniu.pili.droid.shortvideo.PLShortVideoTrimmer;
import com.qiniu.pili.droid.shortvideo.PLShortVideoUploader;
import com.qiniu.pili.droid.shortvideo.PLUploadProgressListener;
import com.qiniu.pili.droid.shortvideo.PLUploadResultListener;
import com.qiniu.pili.droid.shortvideo.PLUploadSetting;
import com.qiniu.pili.droid.shortvideo.PLVideoFrame;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.bean.etp.mine.QiniuUploadTokenResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

public class VideoCoverPresenter extends BasePresenter<VideoCoverContract.Model, VideoCoverContract.View> implements PLUploadResultListener, PLUploadProgressListener {

    /**
     * Set by injection but overwritten in initIntent from the intent extra; it is also the source
     * of the upload key.
     */
    private String localPath;
    /**
     * Filled by dealWithKeyFrame, handed to the view, and cleared in onDestroy.
     */
    List<PLVideoFrame> frames = new ArrayList<>();
    private PLShortVideoTrimmer shortVideoTrimmer;
    /**
     * When true, upload skips the video file and reuses videoUrl from the intent.
     */
    private boolean isIgonreUploadFile;
    /**
     * Comes from the intent, or is rebuilt in onUploadVideoSuccess from the upload response key.
     */
    private String videoUrl;
    private int videoTime;
    /**
     * The bitmap uploadSelectCoverByNet writes out; it starts as the first sampled frame and is
     * replaced by setSelectCover.
     */
    private Bitmap selectCoverBitmap;
    /**
     * Created in initUploadListener and set to null in onDestroy, after which token replies are
     * dropped.
     */
    private PLShortVideoUploader videoUploadManager;
    private String videoCoverUrl;
    private boolean isAddVideo;

    @Inject
    public VideoCoverPresenter(VideoCoverContract.Model model, VideoCoverContract.View rootView,
                               PLShortVideoTrimmer shortVideoTrimmer, String localPath) {
        super(model, rootView);
        this.shortVideoTrimmer = shortVideoTrimmer;
        this.localPath = localPath;
    }

    /**
     * Reads the path, the duration (0 if absent), the skip-upload flag (false if absent) and the
     * remote URL from the launching intent, which requires the view to be an Activity.
     */
    @Override
    public void initIntent() {
        super.initIntent();
        localPath = ((Activity) rootView).getIntent().getStringExtra("intent_local_path");
        videoTime = ((Activity) rootView).getIntent().getIntExtra("intent_video_duration", 0);
        isIgonreUploadFile = ((Activity) rootView).getIntent().getBooleanExtra("intent_is_ignore_upload_file", false);
        videoUrl = ((Activity) rootView).getIntent().getStringExtra("intent_video_url");
    }


    /**
     * Sampling runs before the uploader is built, and a token reply that arrives while no uploader
     * exists does nothing.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        dealWithKeyFrame();
        initUploadListener();
    }


    /**
     * Keeps frames at indices 0, gap, 2·gap and so on, where gap is (frameCount − 2) / 7 and at
     * least 1. For example, 100 frames give a gap of 14 and keep indices 0, 14, …, 98, which is
     * eight frames. Five frames give a gap of 1 and keep all five.
     */
    public void dealWithKeyFrame() {
        int frameCount = shortVideoTrimmer.getVideoFrameCount(false);
        // With no frames, the view is never given a list and no default cover is chosen.
        if (frameCount == 0) {
            return;
        }
        int curFrameIndex = 0;
        // Short videos give a gap of 0; step at least one frame
        int frameGap = Math.max(1, (frameCount - 2) / 7);
        for (int j = 0; j < frameCount; j++) {
            if (j == curFrameIndex) {
                frames.add(shortVideoTrimmer.getVideoFrameByIndex(j, false));
                curFrameIndex += frameGap;
            }
        }
        rootView.showKeyFrameRv(frames);
        //默认选择第一帧封面
        if (frames.size() > 0) {
            selectCoverBitmap = frames.get(0).toBitmap();
        }

    }


    /**
     * Shows the progress popup first, then picks the chain: with the skip flag set, only the cover
     * is uploaded; otherwise a token is fetched for the video upload.
     */
    public void upload() {
        VideoUploadPopUtil.getInstance().show(R.layout.activity_video_cover, (Context) rootView);
        if (isIgonreUploadFile) {
            uploadSelectCoverByNet();
        } else {
            getUploadTokenByNet();
        }

    }

    /**
     * Asks for a token with empty parameters. The upload it starts reports back through
     * onUploadVideoSuccess or onUploadVideoFailed.
     */
    public void getUploadTokenByNet() {
        MobileApi.qiniuUploadToken(new HashMap<>()).
                subscribe(new ApiSubscriber<QiniuUploadTokenResponse>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(QiniuUploadTokenResponse o) {
                        // The upload key is the local path from its last "s" on
                        if (videoUploadManager == null) {
                            return;
                        }
                        // For example, "/a/videos/rec.mp4" gives the key "s/rec.mp4". A path with
                        // no "s" gives −1, and substring then throws.
                        int begin = localPath.lastIndexOf("s");
                        String filePath = localPath.substring(begin);
                        videoUploadManager.startUpload(localPath, filePath, o.getToken());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        VideoUploadPopUtil.getInstance().dismiss("上传失败");
                    }
                });
    }


    /**
     * Builds the uploader with default settings and makes this presenter its progress and result
     * listener. getUploadTokenByNet needs this to have run.
     */
    public void initUploadListener() {
        PLUploadSetting setting = new PLUploadSetting();
        videoUploadManager = new PLShortVideoUploader((Context) rootView, setting);
        videoUploadManager.setUploadProgressListener(this);
        videoUploadManager.setUploadResultListener(this);

    }


    /**
     * Writes the chosen cover to cover.png, compresses it, uploads it, stores the returned save
     * URL as videoCoverUrl and then saves the video record.
     */
    private void uploadSelectCoverByNet() {
        File coverFile = FileUtil.convertBytesToFile((Context) rootView, "cover.png", selectCoverBitmap);
        // If the file cannot be written, the chain stops with a toast and a failure message in the
        // popup.
        if (null == coverFile) {
            ToastUtil.showToast("上传封面失败");
            VideoUploadPopUtil.getInstance().dismiss("上传失败");
            return;
        }

        CompressorUtil.compress(getContext(), coverFile)
                .flatMap(file -> MobileApi.upload(3, file).compose(lifecycleTransformer()))
                .subscribe(new ApiSubscriber<UploadResponse>(getContext()) {
                    @Override
                    public void onNext(UploadResponse response) {
                        videoCoverUrl = response.getSaveUrl();
                        saveShortVideoUrl();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        VideoUploadPopUtil.getInstance().dismiss("上传失败");

                    }
                });
    }


    /**
     * Sends the video URL, cover URL and duration. The view's isAddVideo chooses both the call
     * (addVideo or updateVideo) and what follows success.
     */
    private void saveShortVideoUrl() {
        HashMap parameters = new HashMap<>();
        parameters.put("videoUrl", videoUrl);
        parameters.put("videoCoverUrl", videoCoverUrl);
        parameters.put("videoTime", videoTime);
        Observable observable;
        if (rootView.isAddVideo()) {
            observable = MobileApi.addVideo(parameters);
        } else {
            observable = MobileApi.updateVideo(parameters);
        }
        observable.subscribe(new ApiSubscriber(AppComponentUtil.getAppComponent().context()) {
            @Override
            public void onNext(Object value) {
                VideoUploadPopUtil.getInstance().dismiss("上传成功");
                // A new video just closes the screen. An edited one first passes its cover URL on
                // and moves to the video state screen. Both paths post a VideoUploadEvent.
                if(rootView.isAddVideo()){
                    finishActivity();
                    EventBus.getDefault().post(new VideoUploadEvent(true));
                }else {
                    navigateToVideoState();
                    EventBus.getDefault().post(new VideoUploadEvent(true));
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                VideoUploadPopUtil.getInstance().dismiss("上传失败");
            }
        });
    }


    /**
     * Builds the video URL by appending the response key to a fixed host, then uploads the cover.
     * A response without a key ends the flow with a failure message.
     */
    @Override
    public void onUploadVideoSuccess(JSONObject response) {

        try {
            String tempUrl = response.getString("key");
            videoUrl = "http://shortvideo.videohost.example/" + tempUrl;
            Log.d(TAG, "短视频录制文件上传成功，filePath:" + videoUrl);
            uploadSelectCoverByNet();
        } catch (JSONException e) {
            e.printStackTrace();
            VideoUploadPopUtil.getInstance().dismiss("上传失败");
        }

    }

    /**
     * Every status code and message ends the flow with the same failure message.
     */
    @Override
    public void onUploadVideoFailed(int statusCode, String errorMsg) {
        VideoUploadPopUtil.getInstance().dismiss("上传失败");


    }

    /**
     * Progress reports are ignored.
     */
    @Override
    public void onUploadProgress(String sourceId, double percent) {
    }


    /**
     * Changes which frame a later upload sends and shows it in the view.
     */
    public void setSelectCover(Bitmap item) {
        selectCoverBitmap = item;
        rootView.showKeyFrame(item);
    }


    /**
     * Posts the cover URL at once. After a two-second delay, it opens the video state screen
     * flagged as coming from the cover page and finishes this activity.
     */
    private void navigateToVideoState() {
        //发送 封面url  给录制视频状态
        EventBus.getDefault().post(new VideoCoverEvent(videoCoverUrl));
        new Handler().postDelayed(() -> {
            ARouter.getInstance().build("/etp_mine/activity/video_state")
                    .withBoolean("intent_is_from_cover", true)
                    .navigation();
            ((Activity) rootView).finish();
        }, 2000);

    }


    /**
     * Destroys the trimmer, detaches this presenter from the uploader's callbacks, releases the
     * shared popup and empties the frame list.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        shortVideoTrimmer.destroy();
        if (videoUploadManager != null) {
            videoUploadManager.setUploadResultListener(null);
            videoUploadManager.setUploadProgressListener(null);
            videoUploadManager = null;
        }

        VideoUploadPopUtil.getInstance().release();

        frames.clear();
    }

    public boolean isAddVideo() {
        return isAddVideo;
    }

    public void setAddVideo(boolean addVideo) {
        isAddVideo = addVideo;
    }
}
