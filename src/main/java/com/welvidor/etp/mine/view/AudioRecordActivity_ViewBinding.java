/*
 * Connects the audio recording screen to its layout: it looks up each view by id, stores it in the
 * matching field of an AudioRecordActivity, and routes clicks on five of those views to the
 * activity's onViewClicked. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches any given view tree. Views that get a click listener are also kept in
 * this class's own fields, so unbind can remove their listeners after it has cleared the
 * activity's fields. unbind may run only once per instance.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.shortvideo.widget.SectionProgressBar;

public class AudioRecordActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs; a null value here means the bindings are already cleared,
   * and a second unbind throws.
   */
  private AudioRecordActivity target;

  /**
   * These five views are kept apart from the activity's fields so their listeners can still be
   * removed in unbind after those fields are nulled.
   */
  private View btnRestartView;
  private View btnAuditionView;
  private View btnDoneView;
  private View btnPlayView;
  private View btnRerecordView;

  @UiThread
  public AudioRecordActivity_ViewBinding(AudioRecordActivity target) {
    // The lookups below run on the decor view, so the activity's content view must already be set
    // when this is constructed, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudioRecordActivity_ViewBinding(final AudioRecordActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is missing or the view has the wrong type; the
    // quoted text is only used in that error message.
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_audio_record_tip, "field 'mTvTip'", TextView.class);
    target.mTvDoc = Utils.findRequiredViewAsType(source, R.id.tv_audio_record_doc, "field 'mTvDoc'", TextView.class);
    target.mIvTip = Utils.findRequiredViewAsType(source, R.id.iv_audio_record_tip, "field 'mIvTip'", ImageView.class);
    target.mRlVolume = Utils.findRequiredViewAsType(source, R.id.rl_audio_record_volume, "field 'mRlVolume'", RelativeLayout.class);
    target.mIvVolume = Utils.findRequiredViewAsType(source, R.id.iv_audio_record_volume, "field 'mIvVolume'", ImageView.class);
    target.mTvProgressTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_record_time_progress, "field 'mTvProgressTime'", TextView.class);
    target.mTvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_audio_record_time_total, "field 'mTvTotalTime'", TextView.class);
    target.mSpb = Utils.findRequiredViewAsType(source, R.id.spb_audio_record, "field 'mSpb'", SectionProgressBar.class);
    target.mBtnStart = Utils.findRequiredViewAsType(source, R.id.btn_audio_record_start, "field 'mBtnStart'", Button.class);
    target.mLlAudition = Utils.findRequiredViewAsType(source, R.id.ll_audio_audition, "field 'mLlAudition'", LinearLayout.class);
    // The view is found as a plain View first, so the same reference can be cast into the field,
    // stored for unbind and given a listener.
    View view = Utils.findRequiredView(source, R.id.btn_audio_record_restart, "field 'mBtnRestart' and method 'onViewClicked'");
    target.mBtnRestart = Utils.castView(view, R.id.btn_audio_record_restart, "field 'mBtnRestart'", TextView.class);
    btnRestartView = view;
    // The debouncing listener ignores further clicks that arrive before the first one has been
    // handled, so a fast double tap triggers only one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five click-bound views call the same method, and the activity tells them apart by
        // view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_audio_record_audition, "field 'mBtnAudition' and method 'onViewClicked'");
    target.mBtnAudition = Utils.castView(view, R.id.btn_audio_record_audition, "field 'mBtnAudition'", TextView.class);
    btnAuditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_audio_record_done, "field 'mBtnDone' and method 'onViewClicked'");
    target.mBtnDone = Utils.castView(view, R.id.btn_audio_record_done, "field 'mBtnDone'", TextView.class);
    btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlAudioRecorded = Utils.findRequiredViewAsType(source, R.id.ll_audio_recorded, "field 'mLlAudioRecorded'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_audio_record_play, "field 'mBtnPlay' and method 'onViewClicked'");
    target.mBtnPlay = Utils.castView(view, R.id.btn_audio_record_play, "field 'mBtnPlay'", TextView.class);
    btnPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_audio_record_rerecord, "field 'mBtnRerecord' and method 'onViewClicked'");
    target.mBtnRerecord = Utils.castView(view, R.id.btn_audio_record_rerecord, "field 'mBtnRerecord'", TextView.class);
    btnRerecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioRecordActivity target = this.target;
    // Fails fast on a double unbind instead of dereferencing the already released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to the view tree after unbinding.
    target.mTvTip = null;
    target.mTvDoc = null;
    target.mIvTip = null;
    target.mRlVolume = null;
    target.mIvVolume = null;
    target.mTvProgressTime = null;
    target.mTvTotalTime = null;
    target.mSpb = null;
    target.mBtnStart = null;
    target.mLlAudition = null;
    target.mBtnRestart = null;
    target.mBtnAudition = null;
    target.mBtnDone = null;
    target.mLlAudioRecorded = null;
    target.mBtnPlay = null;
    target.mBtnRerecord = null;

    // Each anonymous listener captures target, so it is removed here; otherwise a view that lives
    // on would keep the activity reachable.
    btnRestartView.setOnClickListener(null);
    btnRestartView = null;
    btnAuditionView.setOnClickListener(null);
    btnAuditionView = null;
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
    btnPlayView.setOnClickListener(null);
    btnPlayView = null;
    btnRerecordView.setOnClickListener(null);
    btnRerecordView = null;
  }
}
