/*
 * Drives the profile video player: it reads the video from the fragment arguments, sends praise
 * requests through the model, and decides whether playback may start on the current network.
 * initIntent must run before praise, because praise reads the id from videoBean. Playback starts
 * at once on Wi-Fi or when the shared VideoPlayPresenter.isPlayWithoutWifi flag is set; otherwise
 * a dialog asks the user, and accepting sets that flag so later checks skip the dialog.
 */
package com.welvidor.etp.mine.videoplayprofile.mvp;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayPresenter;

import java.util.HashMap;

import top.dorviro.rthttp.bean.etp.mine.PraiseResponse;
import top.dorviro.rthttp.bean.etp.mine.VideoBean;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.NetUtils;

public class VideoPlayProfilePresenter extends BasePresenter<VideoPlayProfileContract.Model, VideoPlayProfileContract.View> {

    private static final String VIDEO_ID = "videoId";
    private VideoBean videoBean;

    public VideoPlayProfilePresenter(VideoPlayProfileContract.Model model, VideoPlayProfileContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void initIntent() {
        super.initIntent();
        // Assumes the fragment was created with arguments holding the VideoBean under this key.
        videoBean = (VideoBean) getFragment().getArguments().getSerializable("arg_video_bean");
    }

    /**
     * 请求点赞
     */
    public void praise() {
        // 请求参数
        HashMap hashMap = new HashMap();
        // The single request parameter is the current video's id under the videoId key.
        hashMap.put(VIDEO_ID, videoBean.getId());
        model.praise(hashMap)
                .compose(lifecycleTransformer())
                .subscribe(new ApiSubscriber<PraiseResponse>(getContext()) {
                    @Override
                    public void onNext(PraiseResponse praiseResponse) {
                        // The praise result goes straight to the view.
                        rootView.initPraise(praiseResponse);
                    }
                });

    }

    /**
     * 试播视频并检测当前网络状态
     */
    public void playVideoByCheckWifi(boolean isClickPlayBtn) {
        if (NetUtils.isWifi(getContext()) || VideoPlayPresenter.isPlayWithoutWifi) {
            rootView.playVideoAfterCheckWifi();
        } else {
            // Shown only off Wi-Fi with the flag still unset; the user either continues on mobile
            // data or pauses.
            new MaterialDialog.Builder(getContext())
                    .content("\u5f53\u524d\u4e3a\u975eWIFI\u73af\u5883,\u662f\u5426\u4f7f\u7528\u6d41\u91cf\u89c2\u770b\u89c6\u9891")
                    .positiveText("\u7ee7\u7eed\u64ad\u653e")
                    .negativeText("\u6682\u505c\u64ad\u653e")
                    .onNegative((dialog, which) -> rootView.pauseVideoAfterCheckWifi())
                    .canceledOnTouchOutside(false)
                    .onPositive((dialog, which) -> {
                        // Static flag, so the consent also holds for other players that read it.
                        VideoPlayPresenter.isPlayWithoutWifi = true;
                        // The play-button action is replayed only when the check began from that
                        // button; playback then starts in both cases.
                        if (isClickPlayBtn) {
                            rootView.clickPlayBtn();
                        }
                        rootView.playVideoAfterCheckWifi();
                    }).build().show();
        }
    }
}
