/*
 * Plays one video in a PLVideoTextureView and, for another user's video, shows a praise counter.
 * initIntent reads the arguments, initVideo wires the player and picks the tap behaviour, and the
 * presenter injected by setupFragmentComponent is asked to start playback through
 * playVideoByCheckWifi. playVideoAfterCheckWifi, pauseVideoAfterCheckWifi, clickPlayBtn and
 * initPraise are this fragment's VideoPlayContract.View entry points. Whether ivVideoPlay is
 * visible acts as the shared pause flag: hidden means playback should resume when the page becomes
 * visible or resumes, and shown means it stays stopped until tapped.
 */
package com.welvidor.etp.mine.videoPlay;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.videoPlay.di.DaggerVideoPlayComponent;
import com.welvidor.etp.mine.videoPlay.di.VideoPlayModule;
import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayContract;
import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayPresenter;
import com.welvidor.etp.mine.widget.OnDoubleClickListener;
import com.welvidor.etp.resource.mvp.MvpBaseFragment;
import com.welvidor.etp.resource.util.StatisticalUtil;
import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.widget.PLVideoTextureView;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mine.PraiseResponse;

/**
 * 视频播放页面。
 */
@Route(path = "/etp_mine/fragment/video_play")
public class VideoPlayFragment extends MvpBaseFragment<VideoPlayPresenter> implements VideoPlayContract.View, PLOnCompletionListener {

    private static final String TAG = "VideoPlayFragment";

    // 传递过来的变量
    private String videoPath;
    private String coverUrl;
    private boolean isOneVideo;
    private String inviteId;
    private boolean isInviter;
    private boolean isRepeat;
    private String targetUserId;
    private String resourceId;
    private int praiseStatus;

    private int praiseNum;

    PLVideoTextureView videoPlayer;

    @BindView(R2.id.iv_video_play)
    ImageView ivVideoPlay;
    @BindView(R2.id.iv_video_play_cover)
    ImageView ivCover;
    @BindView(R2.id.av_load_video_player)
    View loadingView;
    @BindView(R2.id.rl_video_player)
    RelativeLayout clickView;
    @BindView(R2.id.rl_video_praise)
    RelativeLayout rlVideoPraise;
    @BindView(R2.id.iv_video_praise)
    ImageView ivVideoPraise;
    @BindView(R2.id.tv_video_praise)
    TextView tvVideoPraise;

    private Boolean isPlayAuto;
    /**
     * Last value passed to setUserVisibleHint, false until the first call.
     */
    private boolean isVisibleToUser;


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component around this fragment as the view and injects mPresenter, so
        // mPresenter can only be used after this has run.
        DaggerVideoPlayComponent
                .builder()
                .appComponent(appComponent)
                .videoPlayModule(new VideoPlayModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.fragment_video_play;
    }

    @Override
    public void initIntent() {
        super.initIntent();
        // Absent keys read as null for strings, false for booleans and 0 for ints;
        // VideoPlayActivity passes no invite extras, so there inviteId is null and isInviter
        // false.
        videoPath = getArguments().getString(VideoPlayActivity.INTENT_VIDEO_PATH);
        coverUrl = getArguments().getString(VideoPlayActivity.INTENT_VIDEO_COVER_URL);
        isOneVideo = getArguments().getBoolean(VideoPlayActivity.INTENT_ONE_VIDEO, false);// 展示的只有一个视频
        inviteId = getArguments().getString(VideoPlayActivity.INTENT_VIDEO_INVITEID);
        isInviter = getArguments().getBoolean(VideoPlayActivity.INTENT_VIDEO_ISINVITER);
        isRepeat = getArguments().getBoolean(VideoPlayActivity.INTENT_VIDEO_IS_REPEAT);
        targetUserId = getArguments().getString(VideoPlayActivity.INTENT_VIDEO_TARGET_USER_ID);
        resourceId = getArguments().getString(VideoPlayActivity.INTENT_VIDEO_ID);
        praiseStatus = getArguments().getInt(VideoPlayActivity.INTENT_VIDEO_PRAISE_STATUS);
        praiseNum = getArguments().getInt(VideoPlayActivity.INTENT_VIDEO_PRAISE_NUM);

    }

    @Override
    public void initView() {
        initVideo();

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    public void initVideo() {
        videoPlayer = (PLVideoTextureView) view.findViewById(R.id.vt_video_player);
        // Uses the bound loadingView, so view binding must already be done when initVideo runs.
        videoPlayer.setBufferingIndicator(loadingView);
        if (isRepeat) {
            videoPlayer.setLooping(true);
        }

        AVOptions options = new AVOptions();
        videoPlayer.setAVOptions(options);
        videoPlayer.setOnVideoSizeChangedListener((width, height) -> {
            // 宽小于高（竖屏视频）时使用另一种显示比例
            if (width / height == 0) {
                // Integer division: 720×1280 gives 0 and selects 2, while 1280×720 and 1280×1280
                // give 1 and select 1.
                videoPlayer.setDisplayAspectRatio(2);
            } else {
                videoPlayer.setDisplayAspectRatio(1);
            }
        });
        videoPlayer.setOnCompletionListener(this);
        videoPlayer.setVideoPath(videoPath);
        // 判断是否为一个视频,如果是则可以直接播放
        if (isOneVideo) {
            // Automatic starts here, in setUserVisibleHint and in onResume pass false; only the
            // play-button tap passes true.
            mPresenter.playVideoByCheckWifi(false);
        }
        // A null targetUserId, or one whose number equals UserInfo's user id, counts as the
        // viewer's own video: the praise block is hidden and a plain click pauses. A non-numeric
        // targetUserId makes Integer.valueOf throw NumberFormatException.
        if (targetUserId == null || Integer.valueOf(targetUserId) == UserInfo.getInstance().getUserId()) {

            rlVideoPraise.setVisibility(View.GONE);

            initClickPauseView();
        } else {
            rlVideoPraise.setVisibility(View.VISIBLE);
            tvVideoPraise.setText(String.valueOf(praiseNum));
            // Only statuses 1 and 0 set an icon; any other value leaves the icon's background as
            // it was.
            if (praiseStatus == 1) {
                ivVideoPraise.setBackgroundResource(R.drawable.btn_video_profile_praise_on);
            } else if (praiseStatus == 0) {
                ivVideoPraise.setBackgroundResource(R.drawable.btn_video_profile_praise_off);
            }

            initDoubleClickPraiseView();
        }


    }


    private void initDoubleClickPraiseView() {
        //动态监听被点击的view(clickView),双击响应事件为点赞
        clickView.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.ClickCallback() {
            @Override
            public void onDoubleClick() {
                mPresenter.praise();
            }

            //单击响应事件为暂停视频
            @Override
            public void onClick() {
                pausePalying(true);
            }
        }));
    }


    private void initClickPauseView() {//没有加点赞===单机的响应事件（暂停事件）
        clickView.setOnClickListener(view -> {
            // Passing true shows ivVideoPlay, which also keeps setUserVisibleHint and onResume
            // from restarting playback until the user taps it.
            pausePalying(true);
        });
    }


    @Override
    public void playVideoAfterCheckWifi() {
        // Counts a play only when starting from position 0, for a known resource and a target user
        // other than UserInfo's user id (compared as strings here), so resuming mid-video or
        // watching one's own video is not counted.
        if (videoPlayer.getCurrentPosition() == 0 && resourceId != null && targetUserId != null && !targetUserId.equals(String.valueOf(UserInfo.getInstance().getUserId()))) {
            StatisticalUtil.countVideoPlay(1, targetUserId, resourceId);
        }
        videoPlayer.start();
    }

    @Override
    public void pauseVideoAfterCheckWifi() {
        // The visible play button both invites a manual start and blocks automatic restarts.
        ivVideoPlay.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onCompletion() {
        // Sets the same path again after the end. For a non-repeating video the play button
        // reappears, so nothing restarts until the user taps it.
        videoPlayer.setVideoPath(videoPath);
        if (!isRepeat) {
            ivVideoPlay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setData(Object data) {

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @OnClick({R2.id.btn_video_play, R2.id.iv_video_play, R2.id.rl_video_praise})
    public void onViewClicked(View view) {
        // btn_video_play closes the hosting activity. iv_video_play starts at once when
        // mPresenter.hasCheckWifi() is true, and otherwise calls playVideoByCheckWifi with true.
        // rl_video_praise asks the presenter to praise.
        int viewId = view.getId();
        if (viewId == R.id.btn_video_play) {
            getActivity().finish();
        } else if (viewId == R.id.iv_video_play) {
            if (mPresenter.hasCheckWifi()) {
                clickPlayBtn();
            } else {
                mPresenter.playVideoByCheckWifi(true);
            }
        } else if (viewId == R.id.rl_video_praise) {
            mPresenter.praise();
        }
    }

    @Override
    public void clickPlayBtn() {
        // Hiding the play button marks the video as wanted playing, so later visibility changes
        // and onResume will restart it.
        ivVideoPlay.setVisibility(View.GONE);
        videoPlayer.getPlayerState();
        videoPlayer.start();
    }


    @Override
    public void onDestroy() {
        // Stops playback before the base class tears down; this assumes initVideo has already set
        // videoPlayer.
        videoPlayer.stopPlayback();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing false keeps the play button hidden, so onResume can restart the video when the
        // user comes back.
        pausePalying(false);
    }

    public void pausePalying(boolean isShowIvPlayer) {
        // Does nothing when the player is missing or not playing, so the play button only appears
        // after a pause that actually happened.
        if (videoPlayer != null && videoPlayer.isPlaying()) {
            videoPlayer.pause();
            if (isShowIvPlayer) {
                ivVideoPlay.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // The videoPlayer check also guards ivVideoPlay, since both exist only once the view is
        // set up. For example, swiping away pauses with false and leaves the button hidden, so
        // swiping back restarts playback, whereas a page the user paused by tapping stays paused.
        if (isVisibleToUser) {
            if (videoPlayer != null && ivVideoPlay.getVisibility() == View.GONE) {
                mPresenter.playVideoByCheckWifi(false);
            }
        } else {
            pausePalying(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only in a visible pager page, or a single video already under way, that the
        // user did not pause.
        if (isVisibleToUser || (isOneVideo && videoPlayer != null && videoPlayer.getCurrentPosition() > 0)) {
            // A video the user paused, or one that ended without repeat, shows the play button and
            // so stays paused here.
            if (ivVideoPlay.getVisibility() == View.GONE) {
                mPresenter.playVideoByCheckWifi(false);
            }
        }
    }


    @Override
    public void initPraise(PraiseResponse response) {//动态更新图片和红心点赞数
        // The icon follows status 1 or 0 as in initVideo, while the count is updated whatever the
        // status.
        if (response.getPraiseStatus() == 1) {
            ivVideoPraise.setBackgroundResource(R.drawable.btn_video_profile_praise_on);
        } else if (response.getPraiseStatus() == 0) {
            ivVideoPraise.setBackgroundResource(R.drawable.btn_video_profile_praise_off);
        }
        tvVideoPraise.setText(String.valueOf(response.getPraiseNum()));
    }

}
