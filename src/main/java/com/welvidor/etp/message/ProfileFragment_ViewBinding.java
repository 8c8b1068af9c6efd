/*
 * Fills ProfileFragment's view fields from a view tree and connects the voice, video and audio
 * rows to its onViewClicked. The constructor looks up each id under source and assigns the result
 * to the matching field on target; a missing view or a wrong type raises an error, and the quoted
 * text names the field or method involved. unbind reverses this: it clears the target, nulls every
 * field and detaches the three click listeners. It may run only once per binding.
 */
package com.welvidor.etp.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.widget.CommonItem;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a second unbind finds it null and throws.
   */
  private ProfileFragment target;

  /**
   * Keeps the voice-call row so unbind can remove its click listener.
   */
  private View view2131493199;

  /**
   * Keeps the video-call row so unbind can remove its click listener.
   */
  private View view2131493198;

  /**
   * Keeps the audio-play row so unbind can remove its click listener.
   */
  private View view2131493194;

  /**
   * Must run on the UI thread, since it reads views and installs listeners.
   */
  @UiThread
  public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
    this.target = target;

    View view;
    // The requested class checks the view's type before the assignment; a mismatch fails here
    // rather than at first use.
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.root_profile, "field 'mRlRoot'", RelativeLayout.class);
    target.mTvVideoNone = Utils.findRequiredViewAsType(source, R.id.tv_profile_video_none, "field 'mTvVideoNone'", TextView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_profile_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_profile_id, "field 'mTvId'", TextView.class);
    target.mTvSexAndAge = Utils.findRequiredViewAsType(source, R.id.tv_profile_sex_and_age, "field 'mTvSexAndAge'", TextView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_profile_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvHometown = Utils.findRequiredViewAsType(source, R.id.tv_profile_hometown, "field 'mTvHometown'", TextView.class);
    target.mTvHeight = Utils.findRequiredViewAsType(source, R.id.tv_profile_height, "field 'mTvHeight'", TextView.class);
    target.mIvAuthentication = Utils.findRequiredViewAsType(source, R.id.iv_profile_authentication, "field 'mIvAuthentication'", ImageView.class);
    // These views are found first and cast separately, because each one is both a field and a
    // click target whose reference is kept.
    view = Utils.findRequiredView(source, R.id.ll_profile_voice, "field 'mLlVoice' and method 'onViewClicked'");
    target.mLlVoice = Utils.castView(view, R.id.ll_profile_voice, "field 'mLlVoice'", LinearLayout.class);
    view2131493199 = view;
    // Forwards the clicked view, so onViewClicked can branch on its id. The debouncing base class
    // drops repeated clicks that arrive before the previous click has been reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_profile_video, "field 'mLlVideo' and method 'onViewClicked'");
    target.mLlVideo = Utils.castView(view, R.id.ll_profile_video, "field 'mLlVideo'", LinearLayout.class);
    view2131493198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mItemSign = Utils.findRequiredViewAsType(source, R.id.item_profile_sign, "field 'mItemSign'", CommonItem.class);
    target.mItemOccupation = Utils.findRequiredViewAsType(source, R.id.item_profile_occupation, "field 'mItemOccupation'", CommonItem.class);
    target.mItemSchool = Utils.findRequiredViewAsType(source, R.id.item_profile_school, "field 'mItemSchool'", CommonItem.class);
    target.mIvAudioPlay = Utils.findRequiredViewAsType(source, R.id.iv_profile_audio_play, "field 'mIvAudioPlay'", ImageView.class);
    target.mTvAudio = Utils.findRequiredViewAsType(source, R.id.tv_profile_audio, "field 'mTvAudio'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_profile_audio_play, "field 'mLlAudioPlay' and method 'onViewClicked'");
    target.mLlAudioPlay = Utils.castView(view, R.id.ll_profile_audio_play, "field 'mLlAudioPlay'", LinearLayout.class);
    view2131493194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAudioEmpty = Utils.findRequiredViewAsType(source, R.id.tv_profile_audio_empty, "field 'mTvAudioEmpty'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_profile, "field 'mProgressBar'", ProgressBar.class);
    target.mRecyclerGift = Utils.findRequiredViewAsType(source, R.id.recycler_profile_gift, "field 'mRecyclerGift'", RecyclerView.class);
    target.mTvGiftEmpty = Utils.findRequiredViewAsType(source, R.id.tv_profile_gift_empty, "field 'mTvGiftEmpty'", TextView.class);
    target.mRecyclerImpression = Utils.findRequiredViewAsType(source, R.id.recycler_profile_impression, "field 'mRecyclerImpression'", RecyclerView.class);
    target.mRecyclerSkill = Utils.findRequiredViewAsType(source, R.id.recycler_profile_skill, "field 'mRecyclerSkill'", RecyclerView.class);
    target.mTvSkillEmpty = Utils.findRequiredViewAsType(source, R.id.tv_profile_skill_empty, "field 'mTvSkillEmpty'", TextView.class);
    target.mRecyclerAlbum = Utils.findRequiredViewAsType(source, R.id.rv_profile_album, "field 'mRecyclerAlbum'", RecyclerView.class);
    target.mRlAlbum = Utils.findRequiredViewAsType(source, R.id.rl_album, "field 'mRlAlbum'", RelativeLayout.class);
    target.mTvAlbumEmpty = Utils.findRequiredViewAsType(source, R.id.tv_album_empty, "field 'mTvAlbumEmpty'", TextView.class);
  }

  /**
   * Clears target before anything else, so any repeat call fails at the null check. It then drops
   * every view reference the fragment holds.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProfileFragment target = this.target;
    // Throws on a second unbind instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so fragment code that touches them after
    // unbind will fail.
    target.mRlRoot = null;
    target.mTvVideoNone = null;
    target.mIvAvatar = null;
    target.mTvId = null;
    target.mTvSexAndAge = null;
    target.mTvNickname = null;
    target.mTvHometown = null;
    target.mTvHeight = null;
    target.mIvAuthentication = null;
    target.mLlVoice = null;
    target.mLlVideo = null;
    target.mItemSign = null;
    target.mItemOccupation = null;
    target.mItemSchool = null;
    target.mIvAudioPlay = null;
    target.mTvAudio = null;
    target.mLlAudioPlay = null;
    target.mTvAudioEmpty = null;
    target.mProgressBar = null;
    target.mRecyclerGift = null;
    target.mTvGiftEmpty = null;
    target.mRecyclerImpression = null;
    target.mRecyclerSkill = null;
    target.mTvSkillEmpty = null;
    target.mRecyclerAlbum = null;
    target.mRlAlbum = null;
    target.mTvAlbumEmpty = null;

    // Removing the listeners breaks the link from each view back to this binding and its fragment.
    view2131493199.setOnClickListener(null);
    view2131493199 = null;
    view2131493198.setOnClickListener(null);
    view2131493198 = null;
    view2131493194.setOnClickListener(null);
    view2131493194 = null;
  }
}
