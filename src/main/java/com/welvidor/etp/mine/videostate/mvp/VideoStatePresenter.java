/*
 * Drives the video-state screen. When an observed lifecycle reaches ON_CREATE it fetches the
 * user's video state, stores the response and hands it to the view. navigationToVideoPlayer and
 * navigateToVideoCover read that stored response, so they must only be called after a response has
 * arrived; before that the field is null. Each request is bound to the view's lifecycle through a
 * cast to LifecycleProvider, which requires the view to implement that interface too, and shows
 * the view's loading indicator while it runs.
 */
package com.welvidor.etp.mine.videostate.mvp;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.EtpConfig;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.util.TimeUtil;
import com.welvidor.etp.shortvideo.utils.Config;
import com.trello.rxlifecycle.LifecycleProvider;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mine.VideoStateResponse;
import top.dorviro.rthttp.networkapi.FileApi;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * MVP源 Presenter
 * <p>
 * 说明：
 * 视频状态 Presenter
 * <p>
 * 方法说明：
 * getVideoStateByNet：
 * 获取用户的视频状态
 */
public class VideoStatePresenter extends BasePresenter<VideoStateContract.Model, VideoStateContract.View> {

    /**
     * Last response received; written in onNext and read later by the player and cover navigation
     * methods.
     */
    private VideoStateResponse videoStateResponse;

    @Inject
    public VideoStatePresenter(VideoStateContract.Model model, VideoStateContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the fetch when the observed owner is created; this fires only if the presenter has been
     * added as an observer of a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCrete() {
        getVideoStateByNet();
    }

    /**
     * 获取用户的视频状态
     */
    public void getVideoStateByNet() {
        // The cast throws ClassCastException if the view is not a LifecycleProvider.
        // bindToLifecycle ends the subscription with the view's lifecycle, and doOnTerminate hides
        // loading after either completion or an error.
        MobileApi.videoState()
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<VideoStateResponse>(
                        AppComponentUtil.getAppComponent()
                                .context()) {
                    @Override
                    public void onNext(VideoStateResponse response) {
                        videoStateResponse = response;

                        // Status -1 swaps both URLs for the EtpConfig values before the view sees
                        // them; any other status passes the server's URLs through unchanged.
                        if (videoStateResponse.getStatus() == -1) {
                        /*
                      数据Mock处理
                      若当前用户的 VideoState = -1，则 mock 视频地址与封面地址
                     */
                            videoStateResponse.setVideoCoverUrl(EtpConfig.videoCover);
                            videoStateResponse.setVideoUrl(EtpConfig.videoPath);
                        }

                        rootView.initByResponse(videoStateResponse);
                    }
                });
    }


    /**
     * 去到播放界面
     */
    public void navigationToVideoPlayer() {
        // Sends the stored cover and video URLs as string extras; a null videoStateResponse here
        // would throw before navigation.
        ARouter.getInstance()
                .build("/etp_mine/activity/video_play")
                .withString("intent_video_cover_url", videoStateResponse.getVideoCoverUrl())
                .withString("intent_video_path", videoStateResponse.getVideoUrl())
                .navigation();
    }

    /**
     * 去到视频录制界面
     */
    public void navigationToVideoRecord() {
        ARouter.getInstance()
                .build("/etp_mine/activity/video_record")
                .withBoolean("is_from_video_state", true)
                .navigation();
    }

    /**
     * 此方法是在替换封面的功能里用到的
     * 将视频首先下载到本地
     * 然后跳到封面界面
     */
    public void navigateToVideoCover() {
        // Download target built as RECORD_FILE_PATH + user id + "_" + formatted current time, e.g.
        // user 42 gives RECORD_FILE_PATH + "42_" + time, with no extension. It is fixed before the
        // download so the same path is handed to the cover screen.
        final String localPath = Config.RECORD_FILE_PATH
                + UserInfo.getInstance()
                .getUserId() + "_"
                + TimeUtil.formatDateTime(System.currentTimeMillis());

        FileApi.downloadFile(videoStateResponse.getVideoUrl())
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .map(responseBody -> FileUtil.writeFileToSDCard((ResponseBody) responseBody, localPath))
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<Boolean>(AppComponentUtil.getAppComponent()
                        .context()) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The cover screen opens only when the write succeeded; a false result
                        // leaves the user on this screen with no message.
                        if (aBoolean) {
                            ARouter.getInstance()
                                    .build("/etp_mine/activity/video_cover")
                                    .withInt("intent_video_duration",
                                            videoStateResponse.getVideoTime())
                                    .withString("intent_local_path", localPath)
                                    .withBoolean("intent_is_ignore_upload_file", true)
                                    .withString("intent_video_url", videoStateResponse.getVideoUrl())
                                    .navigation();
                        }
                    }
                });
    }


}
