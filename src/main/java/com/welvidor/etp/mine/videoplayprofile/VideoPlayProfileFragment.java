/*
 * Shows a single profile video full screen in a PLVideoTextureView, with praise, mute, video-list
 * and call-invite controls, and reads its VideoBean from the fragment arguments. Changes in
 * visibility do not start playback themselves. setUserVisibleHint, onResume and VideoViewPageEvent
 * ask the presenter, which answers through playVideoAfterCheckWifi or pauseVideoAfterCheckWifi.
 * Three states gate this: isVisibleToUser, isVideoPageVisible taken from the event, and the play
 * button's visibility, where a hidden button means playback is on or was paused automatically
 * rather than by the user. A Handler ticker copies the playback position into the progress bar
 * until the handler is cleared.
 */
package com.welvidor.etp.mine.videoplayprofile;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.event.VideoPlayProfileEvent;
import com.welvidor.etp.mine.event.VideoViewPageEvent;
import com.welvidor.etp.mine.videoplayprofile.di.DaggerVideoPlayProfileComponent;
import com.welvidor.etp.mine.videoplayprofile.di.VideoPlayProfileModule;
import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfileContract;
import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfilePresenter;
import com.welvidor.etp.mine.widget.OnDoubleClickListener;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.bean.InviteProfileEvent;
import com.welvidor.etp.resource.mvp.MvpBaseFragment;
import com.welvidor.etp.resource.util.StatisticalUtil;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnPreparedListener;
import com.pili.pldroid.player.widget.PLVideoTextureView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mine.PraiseResponse;
import top.dorviro.rthttp.bean.etp.mine.VideoBean;
import top.dorviro.rthttp.util.Log;

@Route(path = "/etp_mine/fragment/video_play_profile")
public class VideoPlayProfileFragment extends MvpBaseFragment<VideoPlayProfilePresenter> implements
        VideoPlayProfileContract.View, PLOnCompletionListener, PLOnInfoListener,
        PLOnPreparedListener {

    private static final String TAG = "VideoPlayProfileFragment";
    /**
     * The ticker period is in milliseconds, as postDelayed expects, so the bar can update up to
     * 100 times a second.
     */
    private static final int PROGRESS_DELAY = 10;
    /**
     * Not bound by ButterKnife. It is looked up in initVideo, so it stays null until initView has
     * run, which is why pausePalying checks it.
     */
    PLVideoTextureView videoPlayer;
    @BindView(R2.id.iv_video_cover)
    ImageView ivCover;
    @BindView(R2.id.iv_video_play)
    ImageView ivVideoPlay;
    @BindView(R2.id.rl_video_profile_praise)
    RelativeLayout clickView;
    @BindView(R2.id.iv_video_profile_praise)
    ImageView ivVideoProfilePraise;
    @BindView(R2.id.tv_video_profile_praise)
    TextView tvVideoProfilePraise;
    @BindView(R2.id.rl_video_play_profile)
    RelativeLayout rlVideoPlayProfile;
    @BindView(R2.id.ll_call_action_view)
    LinearLayout llcallActionView;
    @BindView(R2.id.iv_video_profile_voice)
    ImageView ivVideoProfileVoice;
    @BindView(R2.id.tv_video_profile_list)
    TextView tvVideoProfileList;
    @BindView(R2.id.ll_profile_voice)
    View callAudioView;
    @BindView(R2.id.ll_profile_video)
    View callVideoView;
    @BindView(R2.id.pb)
    ProgressBar progressBar;
    @BindView(R2.id.loading_layout)
    View loadingView;

    // 当前视频对相
    private VideoBean videoBean;

    /**
     * Toggled between 1 and 0 by the mute button and applied to both channels.
     */
    private float volume = 1.0f;
    /**
     * Holds the last value from setUserVisibleHint. VideoViewPageEvent is ignored while it is
     * false, and onResume needs it true to resume.
     */
    private boolean isVisibleToUser;
    /**
     * Visibility reported by the last VideoViewPageEvent. It starts true so onResume can resume
     * before any such event arrives.
     */
    private boolean isVideoPageVisible = true;

    //视频播放进度显示
    private Handler progressHandler = new Handler();
    private Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // The long position is cast to int to match the int max set in onPrepared.
            int curPosition = (int) videoPlayer.getCurrentPosition();
            progressBar.setProgress(curPosition);
            // Reschedules itself on every run, so it keeps ticking until
            // removeCallbacksAndMessages(null) clears the handler.
            progressHandler.postDelayed(ticker, PROGRESS_DELAY);
        }
    };


    /**
     * Builds the Dagger component, passing this fragment to the module as the view, and then
     * injects mPresenter.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerVideoPlayProfileComponent
                .builder()
                .appComponent(appComponent)
                .videoPlayProfileModule(new VideoPlayProfileModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.fragment_video_play_profile;
    }

    @Override
    public void initIntent() {
        super.initIntent();
        // The arguments must carry a VideoBean under arg_video_bean. initView and the player setup
        // dereference it without a null check.
        videoBean = (VideoBean) getArguments().getSerializable("arg_video_bean");
    }

    @Override
    public void initView() {
        Log.d(TAG, "initView()" + getVideoCover());

        Eyes.translucentStatusBar(getActivity(), true);
        toolBar.setLeftIconClickListener(view -> getActivity().finish());
        // The right icon opens chat settings for the video's owner and passes on the page the
        // profile was opened from.
        toolBar.setRightIconClickListener(view -> ARouter.getInstance().build("/etp_message/activity/chat_setting")
                .withString("userId", videoBean.getUserId())
                .withInt("arg_profile_from",
                        videoBean.getFromPage()).navigation());
        toolBar.setCenterTvColor(getResources().getColor(R.color.white));
        toolBar.setCenterTv(videoBean.getNickName());
        // The counts are filled from the bean first, and a praise response later overwrites them
        // through initPraise.
        initVideoCount();
        initDoubleClickPraiseView();
        initVideo();
        rlVideoPlayProfile.setVisibility(View.VISIBLE);

        // Call buttons appear only for inviter videos. With no invite id both video and voice are
        // offered. Otherwise only the invite's media type is offered: 1 for video, 2 for voice,
        // and any other value shows neither.
        if (videoBean.isInviter()) {
            if (TextUtils.isEmpty(videoBean.getInviteId())) {
                callVideoView.setVisibility(View.VISIBLE);
                callAudioView.setVisibility(View.VISIBLE);
            } else {
                if (videoBean.getMediaType() == 1) {
                    callVideoView.setVisibility(View.VISIBLE);
                } else if (videoBean.getMediaType() == 2) {
                    callAudioView.setVisibility(View.VISIBLE);
                }
            }
            // A user viewing their own video gets no call actions and no chat-settings icon. The
            // string user id is parsed, so a non-numeric id throws NumberFormatException here.
            if (Integer.valueOf(videoBean.getUserId()) == UserInfo.getInstance().getUserId()) {
                llcallActionView.setVisibility(View.GONE);
                toolBar.setRightIconVisible(View.GONE);
            }
        }
    }

    private void initDoubleClickPraiseView() {
        // On the praise area, a single tap pauses playback and shows the play button, while a
        // double tap sends a praise.
        clickView.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.ClickCallback() {
            @Override
            public void onDoubleClick() {
                mPresenter.praise();
            }

            @Override
            public void onClick() {
                pausePalying(true);
            }
        }));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    public void initVideo() {
        Log.d(TAG, "initVideo()" + getVideoCover());
        // The player is found through the fragment's root view, so initVideo must run after that
        // view exists.
        videoPlayer = (PLVideoTextureView) view.findViewById(R.id.vt_video_player);
        videoPlayer.setBufferingIndicator(loadingView);
        AVOptions options = new AVOptions();
        videoPlayer.setAVOptions(options);
        videoPlayer.setOnVideoSizeChangedListener((width, height) -> {
            // This is integer division, so the result is 0 only when the video is narrower than it
            // is tall. For example, 720x1280 gives 0 and mode 2, while 1280x720 or 720x720 give at
            // least 1 and mode 1.
            if (width / height == 0) {
                videoPlayer.setDisplayAspectRatio(2);
            } else {
                videoPlayer.setDisplayAspectRatio(1);
            }
        });
        videoPlayer.setOnInfoListener(this);
        // Mode 2, the same mode chosen for portrait sizes, is the default until the size callback
        // fires.
        videoPlayer.setDisplayAspectRatio(2);
        videoPlayer.setOnCompletionListener(this);
        videoPlayer.setOnPreparedListener(this);
        // Setting the path only prepares the video. Playback begins with a later start(), and
        // onPrepared sizes the progress bar.
        videoPlayer.setVideoPath(videoBean.getVideoUrl());
    }

    @Override
    public void playVideoAfterCheckWifi() {
        // A play is counted only from position 0, only for a video with a non-zero id, and only
        // when someone else's video is shown, so resuming mid-video is not counted again.
        if (videoPlayer.getCurrentPosition() == 0 && videoBean.getId() != 0
                && !videoBean.getUserId().equals(String.valueOf(UserInfo.getInstance().getUserId()))) {
            StatisticalUtil.countVideoPlay(1, String.valueOf(videoBean.getId()), videoBean
                    .getUserId());
        }
        videoPlayer.start();
        // Restarts the ticker that pausePalying removed.
        progressHandler.post(ticker);
        ivVideoPlay.setVisibility(View.GONE);
    }

    @Override
    public void pauseVideoAfterCheckWifi() {
        // Leaves the player alone and only shows the play button and hides the buffering view, so
        // the user can start playback by tapping.
        ivVideoPlay.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onInfo(int what, int extra) {
        // Only info code 10001 is logged, with its extra, and every other code is ignored.
        if (what == 10001) {
            Log.d(TAG, "extra:" + extra);
        }
    }

    @Override
    public void onCompletion() {
        // Reloading the same path readies the video for the next tap, the play button reappears,
        // and VideoPlayProfileEvent(true) is posted to other subscribers.
        videoPlayer.setVideoPath(videoBean.getVideoUrl());
        ivVideoPlay.setVisibility(View.VISIBLE);
        EventBus.getDefault().post(new VideoPlayProfileEvent(true));
    }

    @Override
    public void onPrepared(int preparedTime) {
        long duration = videoPlayer.getDuration();
        // The bar's max equals the duration, so the ticker's positions map straight onto the bar.
        progressBar.setMax((int) duration);
        progressHandler.post(ticker);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {
        ((BaseActivity) getActivity()).showLoading();
    }

    @Override
    public void hideLoading() {
        // The host activity cast can fail, or getActivity can return null after detach. Either
        // exception is printed instead of crashing.
        try {
            ((BaseActivity) getActivity()).hideLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(String message) {

    }


    /**
     * Resumes only when the play button is hidden, meaning the video was not paused by the user,
     * when the last page event said visible, and when this page is the visible one. Whether to
     * play is then left to the presenter.
     */
    @Override
    public void onResume() {
        super.onResume();

        //播放视频
        if (ivVideoPlay.getVisibility() == View.GONE && isVideoPageVisible) {
            if (isVisibleToUser && mPresenter != null) {
                mPresenter.playVideoByCheckWifi(false);
            }
        }
    }

    /**
     * Acts only on a playing player. true marks a user pause by showing the play button, while
     * false keeps it hidden so onResume and page events know to resume. In both cases the ticker
     * is removed.
     */
    public void pausePalying(boolean isShowIvPlayer) {
        if (videoPlayer != null && videoPlayer.isPlaying()) {
            videoPlayer.pause();
            if (isShowIvPlayer) {
                ivVideoPlay.setVisibility(View.VISIBLE);
            }
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    @OnClick({R2.id.rl_video_profile_praise, R2.id.iv_video_play, R2.id.iv_video_profile_voice,
            R2.id.rl_video_profile_list, R2.id.rl_video_list_add_video, R2.id.ll_profile_voice,
            R2.id.ll_profile_video})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.rl_video_profile_praise) {
            mPresenter.praise();

        } else {
            if (i == R.id.iv_video_profile_voice) {
                // Any non-zero volume becomes 0 and 0 becomes 1. The icon swaps, and the value is
                // applied to both channels when the player exists.
                if (volume != 0) {
                    volume = 0f;
                    ivVideoProfileVoice.setBackgroundResource(R.drawable.btn_video_profile_off);
                } else {
                    volume = 1f;
                    ivVideoProfileVoice.setBackgroundResource(R.drawable.btn_video_profile_on);
                }
                if (videoPlayer != null) {
                    videoPlayer.setVolume(volume, volume);
                }
            }
            // Opens the owner's video list, parsing the string user id into the int userId extra
            // that VideoListPresenter reads in initIntent.
            if (i == R.id.rl_video_profile_list) {
                ARouter.getInstance()
                        .build("/etp_mine/activity/video_list")
                        .withInt("userId", Integer.valueOf(videoBean.getUserId()))
                        .navigation();
            }
            // The play button asks the presenter with true, while automatic resumes pass false.
            if (i == R.id.iv_video_play) {
                mPresenter.playVideoByCheckWifi(true);
            } else if (i == R.id.ll_profile_voice) {
                // Voice invites use media type 2 and video invites use 1, matching the check in
                // initView.
                call(2);
            } else if (i == R.id.ll_profile_video) {
                call(1);
            }
        }
    }

    /**
     * 点击播放按钮
     */
    @Override
    public void clickPlayBtn() {
        // Starts playback directly and does not count the play the way playVideoAfterCheckWifi
        // does.
        ivVideoPlay.setVisibility(View.GONE);
        videoPlayer.start();
        progressHandler.post(ticker);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the player and clears the handler so the ticker, which reschedules itself, stops
        // touching the views after destroy.
        videoPlayer.stopPlayback();
        progressHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing false keeps the play button hidden, so the next onResume treats the video as
        // interrupted and resumes it.
        pausePalying(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        Log.d(TAG, "setUserVisibleHint() " + getVideoCover());
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is stored before acting so videoViewPageVisible and onResume see the current
        // value. mPresenter is checked because it may not be injected yet.
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            if (mPresenter != null) {
                mPresenter.playVideoByCheckWifi(false);
            }
        } else {
            pausePalying(false);
        }
    }

    /**
     * Returns the video URL, or an empty string while there is no bean. It is used only in log
     * lines.
     */
    public String getVideoCover() {
        String videocover = "";
        if (videoBean != null) {
            videocover = videoBean.getVideoUrl();
        }
        return videocover;
    }

    public void call(final int mediaType) {
        // Posts the invite with the chosen media type. After one second the activity closes, but
        // only if the video has an invite id and the fragment is still attached.
        EventBus.getDefault().post(new InviteProfileEvent(videoBean.getInviteId(), mediaType));
        new Handler().postDelayed(() -> {
            if (!TextUtils.isEmpty(videoBean.getInviteId()) && getActivity() != null) {
                getActivity().finish();
            }
        }, 1000);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Only the page the user is on reacts, and other pages keep their flag. With the play button
     * hidden, becoming visible asks to resume and becoming hidden pauses without showing the
     * button. A video the user paused stays paused.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void videoViewPageVisible(VideoViewPageEvent event) {
        if (isVisibleToUser) {
            isVideoPageVisible = event.isVisible();
            if (event.isVisible()) {
                if (ivVideoPlay.getVisibility() == View.GONE) {
                    if (mPresenter != null) {
                        mPresenter.playVideoByCheckWifi(false);
                    }
                }
            } else {
                if (ivVideoPlay.getVisibility() == View.GONE) {
                    pausePalying(false);
                }
            }
        }
    }

    @Override
    public void initPraise(PraiseResponse praiseResponse) {
        // Status 1 shows the praised icon and 0 the unpraised icon. Any other value leaves the
        // icon unchanged, while the count is updated in every case.
        if (praiseResponse.getPraiseStatus() == 1) {
            ivVideoProfilePraise.setBackgroundResource(R.drawable.btn_video_profile_praise_on);
        } else if (praiseResponse.getPraiseStatus() == 0) {
            ivVideoProfilePraise.setBackgroundResource(R.drawable.btn_video_profile_praise_off);
        }
        tvVideoProfilePraise.setText(String.valueOf(praiseResponse.getPraiseNum()));
    }

    public void initVideoCount() {
        tvVideoProfilePraise.setText(String.valueOf(videoBean.getPraiseNum()));
        tvVideoProfileList.setText(String.valueOf(videoBean.getVideoCount()));
    }
}
