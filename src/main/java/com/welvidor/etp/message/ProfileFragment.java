/*
 * Shows another user's profile, taken from the fragment arguments, as text fields and lists, with
 * voice and video call buttons and a player for a recorded audio introduction. onAttach reads the
 * arguments into mProfile, mInviteBean and mType. initView sets up the lists and hides call
 * buttons by source type, invite role and identity, and initDatas fills the fields through
 * setProfile, which also stores the audio path. onViewClicked sends a click either to the invite
 * path (dealWithCall, then call) or to the audio methods. Those methods share isPlaying,
 * mMediaPlayer, mHandler and mRunnable, and onPause and onDestroy release any live player.
 */
package com.welvidor.etp.message;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.TimeUtil;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.message.adapter.ProfileAlbumsAdapter;
import com.welvidor.etp.message.adapter.ProfileImpressionAdapter;
import com.welvidor.etp.message.adapter.ProfileSkillAdapter;
import com.welvidor.etp.message.adapter.ReceivedGiftAdapter;
import com.welvidor.etp.resource.base.BaseFragment;
import com.welvidor.etp.resource.bean.InviteProfileEvent;
import com.welvidor.etp.resource.util.CallCheckAuthUtil;
import com.welvidor.etp.resource.widget.CancelMaterDialogUtil;
import com.welvidor.etp.resource.widget.CommonItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.imconnect.CallResponse;
import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * Registered with ARouter under this path, so it can be built by path string rather than by class.
 */
@Route(path = "/etp_message/fragment/profile")
public class ProfileFragment extends BaseFragment {
    @BindView(R.id.root_profile) RelativeLayout mRlRoot;
    @BindView(R.id.tv_profile_video_none) TextView mTvVideoNone;
    @BindView(R.id.iv_profile_avatar) ImageView mIvAvatar;
    @BindView(R.id.tv_profile_id) TextView mTvId;
    @BindView(R.id.tv_profile_sex_and_age) TextView mTvSexAndAge;
    @BindView(R.id.tv_profile_nickname) TextView mTvNickname;
    @BindView(R.id.tv_profile_hometown) TextView mTvHometown;
    @BindView(R.id.tv_profile_height) TextView mTvHeight;
    @BindView(R.id.iv_profile_authentication) ImageView mIvAuthentication;
    @BindView(R.id.ll_profile_voice) LinearLayout mLlVoice;
    @BindView(R.id.ll_profile_video) LinearLayout mLlVideo;
    @BindView(R.id.item_profile_sign) CommonItem mItemSign;
    @BindView(R.id.item_profile_occupation) CommonItem mItemOccupation;
    @BindView(R.id.item_profile_school) CommonItem mItemSchool;
    @BindView(R.id.iv_profile_audio_play) ImageView mIvAudioPlay;
    @BindView(R.id.tv_profile_audio) TextView mTvAudio;
    @BindView(R.id.ll_profile_audio_play) LinearLayout mLlAudioPlay;
    @BindView(R.id.tv_profile_audio_empty) TextView mTvAudioEmpty;
    @BindView(R.id.pb_profile) ProgressBar mProgressBar;
    @BindView(R.id.recycler_profile_gift) RecyclerView mRecyclerGift;
    @BindView(R.id.tv_profile_gift_empty) TextView mTvGiftEmpty;
    @BindView(R.id.recycler_profile_impression) RecyclerView mRecyclerImpression;
    @BindView(R.id.recycler_profile_skill) RecyclerView mRecyclerSkill;
    @BindView(R.id.tv_profile_skill_empty) TextView mTvSkillEmpty;
    @BindView(R.id.rv_profile_album) RecyclerView mRecyclerAlbum;
    @BindView(R.id.rl_album) RelativeLayout mRlAlbum;
    @BindView(R.id.tv_album_empty) TextView mTvAlbumEmpty;
    /**
     * Created with the fragment, so it runs on the looper of the constructing thread; it carries
     * the repeating progress tick.
     */
    private Handler mHandler = new Handler();
    /**
     * True from start or resume until pause or stop; onPlay reads it to choose between pausing and
     * starting.
     */
    private boolean isPlaying;
    //View已创建标志位
    private boolean hasCreateView;
    /**
     * Null means no audio is loaded; onPlay uses this to choose between creating a new player and
     * resuming the existing one.
     */
    private MediaPlayer mMediaPlayer;
    private ProfileResponse mProfile;
    private InviteBean mInviteBean;
    /**
     * 资料页来源类型
     */
    private int mType;
    /**
     * Passed to the album adapter.
     */
    private int userId;

    /**
     * Packs the values into a Bundle so they survive fragment recreation; the keys must match the
     * ones read in onAttach.
     */
    public static ProfileFragment newInstance(ProfileResponse profileResponse, InviteBean inviteBean, int
            profileType) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("profile", profileResponse);
        bundle.putSerializable("invite_bean", inviteBean);
        bundle.putInt("type_profile", profileType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Read in onAttach, so the fields are set before any view or data setup runs.
        Bundle args = getArguments();
        if (args != null) {
            mProfile = args.getParcelable("profile");
            mInviteBean = (InviteBean) args.getSerializable("invite_bean");
            mType = args.getInt("type_profile");
            userId = args.getInt("userId");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    protected void initView() {
        super.initView();
        hasCreateView = true;
        toolBar.setCenterTv(mProfile.getNickName());
        // The right toolbar icon opens chat settings for this profile's user id and the invite's
        // source page.
        toolBar.setRightIconClickListener(v -> ARouter.getInstance().build("/etp_message/activity/chat_setting").withString
                ("userId", mProfile.getUserId()).withInt("arg_profile_from", mInviteBean.getFromPage()).navigation());

        // Each list follows the same rule: an empty source list hides its RecyclerView and shows
        // the matching empty label instead.
        if (mProfile.getSkill().size() == 0) {
            mRecyclerSkill.setVisibility(View.GONE);
            mTvSkillEmpty.setVisibility(View.VISIBLE);
        } else {
            initSkillRecyclerView();
        }

        if (mProfile.getPhotoList().size() == 0) {
            mRecyclerAlbum.setVisibility(View.GONE);
            mTvAlbumEmpty.setVisibility(View.VISIBLE);
        } else {
            initAlbumRecyclerView();
        }

        if (mProfile.getRecvGiftList().size() == 0) {
            mRecyclerGift.setVisibility(View.GONE);
            mTvGiftEmpty.setVisibility(View.VISIBLE);
        } else {
            initGiftRecyclerView();
        }

        initImpression();

        // The video button stays only when videoAuth is exactly "1".
        if (!mProfile.getVideoAuth().equals("1")) {
            mLlVideo.setVisibility(View.GONE);
        }
        // For types 1 and 2, a non-inviter loses both buttons and the method returns early,
        // skipping the self check below. An inviter loses only one button: voice for type 1, video
        // for type 2.
        if (mType == 1 || mType == 2) {
            if (!mInviteBean.isInviter()) {
                mLlVoice.setVisibility(View.GONE);
                mLlVideo.setVisibility(View.GONE);
                return;
            } else {
                if (mType == 1) {
                    mLlVoice.setVisibility(View.GONE);
                }
                if (mType == 2) {
                    mLlVideo.setVisibility(View.GONE);
                }
            }
        }
        // When the invite's sender is the logged-in user, both call buttons and the settings icon
        // are hidden.
        if (Integer.valueOf(mInviteBean.getFrom().getUserId()).intValue() == UserInfo.getInstance().getUserId()) {
            mLlVoice.setVisibility(View.GONE);
            mLlVideo.setVisibility(View.GONE);
            toolBar.setRightIconVisible(View.GONE);
        }
    }

    private void initImpression() {
        // Always built, with no empty-state label, unlike the other lists.
        mRecyclerImpression.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL,
                false));
        ProfileImpressionAdapter impressionAdapter = new ProfileImpressionAdapter(mProfile.getImpressList());
        mRecyclerImpression.setAdapter(impressionAdapter);
    }

    private void initSkillRecyclerView() {
        mRecyclerSkill.setLayoutManager(new GridLayoutManager(mActivity, 5));
        final ProfileSkillAdapter mAdapterSkill = new ProfileSkillAdapter(mProfile.getSkill());
        mRecyclerSkill.setAdapter(mAdapterSkill);
    }

    private void initGiftRecyclerView() {
        // Five items per row.
        mRecyclerGift.setLayoutManager(new GridLayoutManager(mActivity, 5));
        // Leaves out gifts with a count of 0; counts 3, 0 and 1 give a list of two items.
        List<ProfileResponse.RecvGiftListBean> giftList = new ArrayList<>();
        for (ProfileResponse.RecvGiftListBean bean : mProfile.getRecvGiftList()) {
            if (bean.getNum() != 0) {
                giftList.add(bean);
            }
        }
        ReceivedGiftAdapter mAdapterGift = new ReceivedGiftAdapter(giftList);
        mRecyclerGift.setAdapter(mAdapterGift);
    }

    public void initAlbumRecyclerView() {
        mRecyclerAlbum.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        // Declares that the adapter's contents do not change the RecyclerView's own size, so item
        // changes do not force a full layout pass.
        mRecyclerAlbum.setHasFixedSize(true);
        final ProfileAlbumsAdapter profileAlbumsAdapter = new ProfileAlbumsAdapter(mProfile.getPhotoList(), userId);
        mRecyclerAlbum.setAdapter(profileAlbumsAdapter);
    }

    @Override
    protected void initDatas() {
        // Passes mProfile, so inside setProfile the parameter and the field are the same object.
        setProfile(mProfile);
    }

    private void setProfile(ProfileResponse profile) {
        // INVISIBLE rather than GONE keeps the label's space in the layout when video is
        // authorised.
        mTvVideoNone.setVisibility(mProfile.getVideoAuth().equals("1") ? View.INVISIBLE : View.VISIBLE);
        ImageLoader.displayCircleImageFromUrl(mActivity, mIvAvatar, profile.getAvatar());
        mTvId.setText(getString(R.string.mine_id, profile.getUserId()));
        // An age of 0 shows "- -". Sex "1" picks the female background, and any other value picks
        // the male one.
        mTvSexAndAge.setText((profile.getAge() == 0) ? "- -" : String.valueOf(profile.getAge()));
        mTvSexAndAge.setBackgroundResource(("1".equals(profile.getSex()) ? R.drawable.date_bg_sexual_female :
                R.drawable.date_bg_sexual_male));
        mTvNickname.setText(profile.getNickName());
        if (profile.getHometown().isEmpty()) {
            mTvHometown.setVisibility(View.GONE);
        } else {
            mTvHometown.setText(profile.getHometown());
        }
        // Hidden for an empty height or the string "0".
        if (profile.getHeight().isEmpty() || profile.getHeight().equals("0")) {
            mTvHeight.setVisibility(View.GONE);
        } else {
            mTvHeight.setText(getString(R.string.profile_height_result, profile.getHeight()));
        }
        mIvAuthentication.setVisibility(profile.getAuthentication().equals("1") ? View.VISIBLE : View.INVISIBLE);

        mItemSign.setDescText(profile.getSignature().isEmpty() ? getString(R.string.profile_unset) : profile
                .getSignature());
        mItemOccupation.setDescText(profile.getProfession().isEmpty() ? getString(R.string.profile_unset)
                : profile.getProfession());
        // The verification status is set only when a profession is present; a professionStatus of
        // 1 reads as identified.
        if (!profile.getProfession().isEmpty()) {
            mItemOccupation.setDescStatus(profile.getProfessionStatus() == 1 ? getString(R.string
                    .profile_occupation_identified) : getString(R.string.profile_occupation_unidentified));
        }
        mItemSchool.setDescText(profile.getSchool().isEmpty() ? getString(R.string.profile_unset) : profile
                .getSchool());
        // Stored for startPlaying. An empty path hides the play row and progress bar, so playback
        // cannot be started.
        mAudioPath = profile.getAudioIntro();

        if (mAudioPath.isEmpty()) {
            mLlAudioPlay.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.GONE);
            mTvAudioEmpty.setVisibility(View.VISIBLE);
        } else {
            // The duration text comes from getAudioTime, formatted by TimeUtil.getRecordTime.
            mTvAudio.setText(TimeUtil.getRecordTime(profile.getAudioTime()));
        }
    }

    @OnClick({R.id.ll_profile_voice, R.id.ll_profile_video, R.id.ll_profile_audio_play})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_profile_voice) {
            // For source type 3 the bean's media type is set here (2 for voice, 1 for video)
            // before the invite is sent.
            if (mType == 3) {
                mInviteBean.setMediaType(2);
            }
            dealWithCall(mInviteBean, 2);
        } else if (id == R.id.ll_profile_video) {
            // A video call goes ahead only if CallCheckAuthUtil accepts the profile's videoAuth,
            // parsed as an int.
            if (CallCheckAuthUtil.checkIsAuth(mActivity, Integer.valueOf(mProfile.getVideoAuth()), 1)) {
                if (mType == 3) {
                    mInviteBean.setMediaType(1);
                }
                dealWithCall(mInviteBean, 1);
            }
        } else if (id == R.id.ll_profile_audio_play) {
            // Passes the current state, so one button toggles between play and pause.
            onPlay(isPlaying);
        }
    }

    private void dealWithCall(InviteBean bean, int mediaType) {
        // Acts only when hosted by ProfileWithPlayActivity; in any other host the call buttons do
        // nothing.
        if (getActivity() instanceof ProfileWithPlayActivity) {
            call(bean.getInviteId(), mediaType);
        }
    }

    /**
     * 发送邀请事件,1秒后关闭页面
     */
    private void call(String inviteId, int mediaType) {
        // Posts the invite on EventBus, then finishes the host after 1000 ms if an invite id was
        // given. The getActivity check covers a fragment detached during the delay.
        EventBus.getDefault().post(new InviteProfileEvent(mInviteBean.getInviteId(), mediaType));
        new Handler().postDelayed(() -> {
            if (!TextUtils.isEmpty(inviteId) && getActivity() != null) {
                getActivity().finish();
            }
        }, 1000);
    }

    /**
     * 发起通话请求并跳转到通话连接页面
     */
    private void call(InviteBean bean) {
        // Sends the media type and the target user with an empty inviteId. On success it stores
        // the returned invite id in the bean and opens the call-connect screen.
        HashMap<String, Object> params = new HashMap<>();
        params.put("sendType", bean.getMediaType());
        params.put("toUserId", bean.getFrom().getUserId());
        params.put("inviteId", "");
        HttpImMsgManage.call(params)
                .subscribe(new ApiSubscriber<CallResponse>(mActivity) {
                    @Override
                    public void onNext(CallResponse responseInfo) {
                        bean.setInviteId(responseInfo.getInviteId());
                        ARouter.getInstance().build("/etp_date/activity/call_connect")
                                .withSerializable("intent_invitebean", bean).navigation();
                    }

                    @Override
                    protected void onResultError(ApiException e) {
                        // Error code 100014 shows the session-invalid dialog; every other error
                        // goes to the default handling.
                        if (e.getCode() == 100014) {
                            CancelMaterDialogUtil.showSessionInvalidateDialog(ProfileFragment.this.mActivity, e);
                        } else {
                            super.onResultError(e);
                        }
                    }
                });
    }

    ///////////////////////////////////////////////////////////////////////////
    // 播放语音介绍
    ///////////////////////////////////////////////////////////////////////////

    private String mAudioPath;

    /**
     * Copies the playback position into the bar, then re-posts itself through updateProgressBar,
     * ticking every 500 ms until removeCallbacks runs or the player becomes null.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (mMediaPlayer != null) {
                int mCurrentPosition = mMediaPlayer.getCurrentPosition();
                mProgressBar.setProgress(mCurrentPosition);
                updateProgressBar();
            }
        }
    };

    /**
     * Here start means "currently playing": true pauses. Otherwise a null player triggers a fresh
     * start, and an existing one is resumed.
     */
    private void onPlay(boolean start) {
        if (!start) {
            if (mMediaPlayer == null) {
                startPlaying();
            } else {
                resumePlaying();
            }
        } else {
            pausePlaying();
        }
    }

    private void startPlaying() {
        // State and icon switch before loading, and the catch block below rolls them back.
        isPlaying = true;
        mIvAudioPlay.setImageResource(R.drawable.res_icon_audio_playing);
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mAudioPath);
            mMediaPlayer.prepare();
            // The maximum is the duration in milliseconds, the same unit as getCurrentPosition, so
            // progress values line up.
            mProgressBar.setMax(mMediaPlayer.getDuration());
            mMediaPlayer.setOnPreparedListener(mp -> mMediaPlayer.start());
        } catch (IOException e) {
            // After a failed prepare the player is released, and the ticker and completion
            // listener are not installed.
            Log.e("MediaPlayer prepare() failed");
            mMediaPlayer.release();
            mMediaPlayer = null;
            isPlaying = false;
            mIvAudioPlay.setImageResource(R.drawable.res_icon_audio_play);
            return;
        }
        // On completion the player is fully released, so the next tap builds a new one. The screen
        // is kept on while audio plays.
        mMediaPlayer.setOnCompletionListener(mp -> stopPlaying());
        updateProgressBar();
        if (getActivity() != null) {
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void pausePlaying() {
        mIvAudioPlay.setImageResource(R.drawable.res_icon_audio_play);
        // The tick is removed before pausing so the bar stops moving.
        mHandler.removeCallbacks(mRunnable);
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
        isPlaying = false;
    }

    private void resumePlaying() {
        mIvAudioPlay.setImageResource(R.drawable.res_icon_audio_playing);
        // Removing pending ticks before posting a new one keeps a single tick chain; without it,
        // each resume would add another 500 ms loop.
        mHandler.removeCallbacks(mRunnable);
        mMediaPlayer.start();
        updateProgressBar();
        isPlaying = true;
    }

    /**
     * Requires a non-null player, which its callers check. It stops, resets and releases the
     * player and sets it to null, fills the bar to its maximum, and clears the keep-screen-on
     * flag.
     */
    private void stopPlaying() {
        mIvAudioPlay.setImageResource(R.drawable.res_icon_audio_play);
        mHandler.removeCallbacks(mRunnable);
        mMediaPlayer.stop();
        mMediaPlayer.reset();
        mMediaPlayer.release();
        mMediaPlayer = null;
        mProgressBar.setProgress(mProgressBar.getMax());
        isPlaying = false;
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void updateProgressBar() {
        // Posts one tick; the runnable re-arms itself, so the chain lives until callbacks are
        // removed.
        mHandler.postDelayed(mRunnable, 500);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.i("isVisibleToUser: " + isVisibleToUser);
        // setUserVisibleHint can arrive before the views exist, and pausePlaying touches
        // mIvAudioPlay, so the pause runs only after initView.
        if (hasCreateView) {
            //当前不可见,正在播放语音介绍,需要暂停
            if (!isVisibleToUser && isPlaying) {
                pausePlaying();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i("onPause");
        // Stops and releases rather than pausing, so returning to the screen plays from the
        // beginning with a new player.
        if (mMediaPlayer != null) {
            stopPlaying();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i("onDestroy");
        // Usually finds the player already null after onPause; this guard catches any player still
        // alive.
        if (mMediaPlayer != null) {
            stopPlaying();
        }
    }
}
