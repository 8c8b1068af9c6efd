/*
 * Connects VoicePlayFragment to its layout. The avatar is only looked up. The play control and the
 * call icon are each looked up once, cast to ImageView into mIvControl and mIvVoice, and given a
 * listener that passes the tapped view to the fragment's single onViewClicked. Their View fields
 * exist for unbind(), which drops the listeners and nulls the fragment's fields, and throws if it
 * has already run.
 */
package com.welvidor.etp.voice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the avatar, the play control and the call icon; the last two route to onViewClicked.
 */
public class VoicePlayFragment_ViewBinding implements Unbinder {
  private VoicePlayFragment target;

  private View viewIvVoicePlayControl;

  private View viewIvVoicePlayVoice;

  @UiThread
  public VoicePlayFragment_ViewBinding(final VoicePlayFragment target, View source) {
    this.target = target;

    View view;
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_voice_play_avatar, "field 'mIvAvatar'", ImageView.class);
    // One lookup serves both uses: the same view becomes the field and gets the listener, and
    // castView fails with the quoted description if that view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_voice_play_control, "field 'mIvControl' and method 'onViewClicked'");
    target.mIvControl = Utils.castView(view, R.id.iv_voice_play_control, "field 'mIvControl'", ImageView.class);
    viewIvVoicePlayControl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice_play_voice, "field 'mIvVoice' and method 'onViewClicked'");
    target.mIvVoice = Utils.castView(view, R.id.iv_voice_play_voice, "field 'mIvVoice'", ImageView.class);
    viewIvVoicePlayVoice = view;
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
    VoicePlayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAvatar = null;
    target.mIvControl = null;
    target.mIvVoice = null;

    viewIvVoicePlayControl.setOnClickListener(null);
    viewIvVoicePlayControl = null;
    viewIvVoicePlayVoice.setOnClickListener(null);
    viewIvVoicePlayVoice = null;
  }
}
