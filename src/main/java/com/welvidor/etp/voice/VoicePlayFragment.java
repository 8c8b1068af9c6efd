/*
 * Shows a profile's avatar and plays the audio at the profile's intro path through a MediaPlayer,
 * turning the avatar with an endless rotation while sound plays and keeping the screen on.
 * onAttach reads the arguments written by newInstance. initView loads the avatar and builds the
 * animator, and initEvent calls onPlay with the current state. The control button toggles through
 * onPlay, which creates a player, resumes it or pauses it. Completion, errors, onPause and
 * onDestroy all lead to stopPlaying, which releases the player. A second button, shown only when
 * the invite marks this user as inviter, places a call and then opens the call-connect screen.
 */
package com.welvidor.etp.voice;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.resource.base.BaseFragment;
import com.welvidor.etp.resource.widget.CancelMaterDialogUtil;

import java.io.IOException;
import java.util.HashMap;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.imconnect.CallResponse;
import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * Plays a profile's audio intro while the avatar rotates.
 */
@Route(path = "/etp_voice/fragment/voice_play")
public class VoicePlayFragment extends BaseFragment {

	@BindView(R.id.iv_voice_play_avatar)
	ImageView mIvAvatar;
	@BindView(R.id.iv_voice_play_control)
	ImageView mIvControl;
	@BindView(R.id.iv_voice_play_voice)
	ImageView mIvVoice;
	/**
	 * Created in initView; the start, pause, resume and cancel calls elsewhere expect it to be
	 * non-null.
	 */
	private ObjectAnimator mAnimator;

	/**
	 * True from startPlaying or resumePlaying until a pause or stop. While the player is still
	 * preparing, this flag also tells the prepared callback whether to start.
	 */
	private boolean isPlaying;
	private MediaPlayer mMediaPlayer;
	private ProfileResponse mProfile;
	private String mAudioPath;
	/**
	 * Guards setUserVisibleHint, which can arrive before the views and the animator exist.
	 */
	private boolean hasCreateView;
	/**
	 * MediaPlayer pause, start and stop are only valid once the player is prepared, so they are
	 * skipped until the asynchronous prepare reports back.
	 */
	private boolean isPrepared;

	private InviteBean mInvitebean;

	/**
	 * The profile goes in as a Parcelable and the invite as a Serializable; the keys must match
	 * the ones read in onAttach.
	 */
	public static VoicePlayFragment newInstance(ProfileResponse profile, InviteBean inviteBean) {
		VoicePlayFragment fragment = new VoicePlayFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable("profile", profile);
		bundle.putSerializable("invite_bean", inviteBean);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		Bundle arguments = getArguments();
		if (arguments != null) {
			mProfile = arguments.getParcelable("profile");
			mInvitebean = (InviteBean) arguments.getSerializable("invite_bean");
			// Requires the profile argument to be present, because its audio intro path is read
			// straight away.
			mAudioPath = mProfile.getAudioIntro();
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Only pauses when the page becomes hidden; becoming visible again does not resume, and
		// the user must tap the control.
		if (hasCreateView && !isVisibleToUser) {
			if (isPlaying) {
				pausePlaying();
			}
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_voice_play;
	}

	@Override
	protected void initView() {
		super.initView();
		Log.i("onCreateView");
		hasCreateView = true;
		ImageLoader.displayCircleImageFromUrl(mActivity, mIvAvatar, mProfile.getAvatar());
		mIvVoice.setVisibility(mInvitebean.isInviter() ? View.VISIBLE : View.GONE);
		initAnim();
	}

	private void initAnim() {
		mAnimator = ObjectAnimator.ofFloat(mIvAvatar, "rotation", 0f, 360f);
		mAnimator.setDuration(8000);
		mAnimator.setRepeatCount(ObjectAnimator.INFINITE);
		mAnimator.setRepeatMode(ObjectAnimator.RESTART);
		mAnimator.setInterpolator(new LinearInterpolator());
	}

	@Override
	protected void initEvent() {
		// When isPlaying is false this starts playback, or resumes it if a player already exists.
		onPlay(isPlaying);
	}

	@OnClick({R.id.iv_voice_play_control, R.id.iv_voice_play_voice})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.iv_voice_play_control:
				// Passing the current state makes the tap a toggle: if playing, it pauses;
				// otherwise it starts or resumes.
				onPlay(isPlaying);
				break;
			case R.id.iv_voice_play_voice:
				call(mInvitebean);
				break;
		}
	}

	private void call(final InviteBean inviteBean) {
		HashMap<String, Object> params = new HashMap<>();
		// The call goes to the invite's sender and reuses the invite's media type and invite id.
		params.put("sendType", inviteBean.getMediaType());
		params.put("toUserId", inviteBean.getFrom().getUserId());
		params.put("inviteId", inviteBean.getInviteId());
		HttpImMsgManage.call(params).subscribe(new ApiSubscriber<CallResponse>(mActivity) {
			@Override
			public void onNext(CallResponse responseInfo) {
				ARouter.getInstance()
						.build("/etp_date/activity/call_connect")
						.withSerializable("intent_invitebean", inviteBean)
						.navigation();
				// Finishes the hosting activity after navigating, so Back does not return here.
				VoicePlayFragment.this.getActivity().finish();
			}

			@Override
			protected void onResultError(ApiException ex) {
				// Error code 100014 goes to CancelMaterDialogUtil's dialog; every other code uses
				// the subscriber's default handling.
				if (ex.getCode() == 100014) {
					CancelMaterDialogUtil.showSessionInvalidateDialog(VoicePlayFragment.this.getContext(), ex);
				} else {
					super.onResultError(ex);
				}
			}
		});
	}

	/**
	 * start is the current playing state, not a request. false means begin or resume, where a null
	 * player means none exists or the last one was released. true means pause.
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
		isPlaying = true;
		// Reset because a new player must finish preparing before pause, start or stop may touch
		// it.
		isPrepared = false;
		mIvControl.setImageResource(R.drawable.date_icon_pause);
		mMediaPlayer = new MediaPlayer();
		try {
			mMediaPlayer.setDataSource(mAudioPath);
			// If the user paused during preparation, isPlaying is false and the player stays
			// prepared but silent; a later resume starts it.
			mMediaPlayer.setOnPreparedListener(mp -> {
				isPrepared = true;
				if (isPlaying) {
					mp.start();
				}
			});
			// Returning true marks the error as handled, so the completion listener is not also
			// called. stopPlaying releases the player so the next tap builds a fresh one.
			mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
				isPrepared = false;
				stopPlaying();
				return true;
			});
			// prepareAsync returns before the source is ready, which is why starting is left to
			// the prepared listener.
			mMediaPlayer.prepareAsync();
		} catch (IOException e) {
			// Tears down the half-built player; the animator and the screen flag below are never
			// started.
			Log.e("MediaPlayer prepare() failed");
			stopPlaying();
			return;
		}

		// After the audio ends naturally, the player is released, so the next tap builds a new one
		// that plays from the beginning.
		mMediaPlayer.setOnCompletionListener(mp -> stopPlaying());
		mAnimator.start();
		getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	private void pausePlaying() {
		mIvControl.setImageResource(R.drawable.date_icon_play);
		// Before preparation only the icon, the animator and the flag change; the prepared
		// listener then sees isPlaying false and does not start.
		if (isPrepared) {
			mMediaPlayer.pause();
		}
		mAnimator.pause();
		isPlaying = false;
	}

	private void resumePlaying() {
		mIvControl.setImageResource(R.drawable.date_icon_pause);
		// If preparation is still running, the prepared listener starts the player because
		// isPlaying is now true.
		if (isPrepared) {
			mMediaPlayer.start();
		}
		mAnimator.resume();
		isPlaying = true;
	}

	private void stopPlaying() {
		mIvControl.setImageResource(R.drawable.date_icon_play);
		// stop is skipped before preparation, but reset and release still run to free the player.
		if (isPrepared) {
			mMediaPlayer.stop();
		}
		mMediaPlayer.reset();
		mMediaPlayer.release();
		mMediaPlayer = null;
		isPlaying = false;
		// cancel leaves the avatar at its current angle instead of jumping to the end value.
		mAnimator.cancel();
		getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.e("onPause");
		// Leaving the screen releases the player, so the next tap after returning starts from the
		// beginning.
		if (mMediaPlayer != null) {
			stopPlaying();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		Log.e("onStop");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// mMediaPlayer is already null after onPause, so this only acts if a player still exists
		// and is never released twice.
		if (mMediaPlayer != null) {
			stopPlaying();
		}
	}
}
