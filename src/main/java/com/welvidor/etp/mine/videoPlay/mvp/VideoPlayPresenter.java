/*
 * Drives the video-play screen. initIntent reads the video id from the fragment arguments.
 * playVideoByCheckWifi either plays at once or asks the user before using mobile data. praise
 * sends the id to the model and reports the result to the view and EventBus. initIntent must run
 * before praise, because praise reads videoId.
 */
package com.welvidor.etp.mine.videoPlay.mvp;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.resource.event.PraiseEvent;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.bean.etp.mine.PraiseResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.NetUtils;

public class VideoPlayPresenter extends BasePresenter<VideoPlayContract.Model, VideoPlayContract.View> {

    /**
     * Shared by all presenters in the process. Once the user accepts mobile playback it is set
     * true, and this class never clears it, so later checks skip the dialog.
     */
    public static boolean isPlayWithoutWifi = false;

    private String videoId;

    @Inject
    public VideoPlayPresenter(VideoPlayContract.Model model, VideoPlayContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void initIntent() {
        super.initIntent();
        videoId = getFragment().getArguments().getString("intent_video_id");
    }

    public boolean hasCheckWifi() {
        return NetUtils.isWifi(getContext()) || isPlayWithoutWifi;
    }

    public void playVideoByCheckWifi(boolean isClickPlayBtn) {
        if (NetUtils.isWifi(getContext()) || isPlayWithoutWifi) {
            rootView.playVideoAfterCheckWifi();
            return;
        }

        // The dialog cannot be dismissed by touching outside it, so the user must choose either
        // the positive or the negative button.
        new MaterialDialog.Builder(getContext())
                .content("当前为非WIFI环境,是否使用流量观看视频")
                .positiveText("继续播放")
                .negativeText("暂停播放")
                .onNegative((dialog, which) -> rootView.pauseVideoAfterCheckWifi())
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> {
                    isPlayWithoutWifi = true;
                    // The view's clickPlayBtn runs before playback only when the play button
                    // started this check.
                    if (isClickPlayBtn) {
                        rootView.clickPlayBtn();
                    }
                    rootView.playVideoAfterCheckWifi();
                })
                .build()
                .show();
    }

    public void praise() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("videoId", videoId);
        model.praise(map)
                .compose(lifecycleTransformer())
                .subscribe(new ApiSubscriber<PraiseResponse>(getContext()) {
                    @Override
                    public void onNext(PraiseResponse o) {
                        // The event carries the id as an integer plus the new status and count, so
                        // videoId must hold a decimal number or Integer.valueOf throws.
                        EventBus.getDefault().post(new PraiseEvent(Integer.valueOf(videoId), o.getPraiseStatus(), o.getPraiseNum()));
                        rootView.initPraise(o);
                    }
                });
    }
}
