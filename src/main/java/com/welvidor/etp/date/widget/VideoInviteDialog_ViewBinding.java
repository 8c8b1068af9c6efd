/*
 * Connects VideoInviteDialog's view fields and click handler to the layout. The constructor looks
 * up each required view in source and assigns it to the matching field. For the four clickable
 * areas it also installs a debouncing listener that forwards to onViewClicked and keeps each view
 * here. unbind reverses all of this and may run only once.
 */
package com.welvidor.etp.date.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class VideoInviteDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  private VideoInviteDialog target;

  /**
   * The four view fields keep the click targets so unbind can remove their listeners.
   */
  private View view2131493339;

  private View view2131493109;

  private View view2131493338;

  private View view2131493313;

  @UiThread
  public VideoInviteDialog_ViewBinding(VideoInviteDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is absent or the view has another type; the quoted text
    // names the field in that failure message.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_video_invite_price, "field 'tvPrice'", TextView.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_invite_video_female, "field 'rbFemale'", RadioButton.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_invite_video_male, "field 'rbMale'", RadioButton.class);
    target.rbDefault = Utils.findRequiredViewAsType(source, R.id.rb_invite_video_default, "field 'rbDefault'", RadioButton.class);
    target.rgVideoInvite = Utils.findRequiredViewAsType(source, R.id.rg_video_invite, "field 'rgVideoInvite'", RadioGroup.class);
    // The type area is both a bound field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.rv_video_invite_type, "field 'rlType' and method 'onViewClicked'");
    target.rlType = Utils.castView(view, R.id.rv_video_invite_type, "field 'rlType'", RelativeLayout.class);
    view2131493339 = view;
    // The debouncing listener ignores a click that follows another too closely, which keeps a
    // quick double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbAnonymous = Utils.findRequiredViewAsType(source, R.id.cb_video_invite_anonymous, "field 'cbAnonymous'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_video_invite_close, "method 'onViewClicked'");
    view2131493109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_video_invite_bottom, "method 'onViewClicked'");
    view2131493338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_video_invite_top, "method 'onViewClicked'");
    view2131493313 = view;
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
    VideoInviteDialog target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the dialog no longer holds views after teardown.
    target.tvPrice = null;
    target.rbFemale = null;
    target.rbMale = null;
    target.rbDefault = null;
    target.rgVideoInvite = null;
    target.rlType = null;
    target.cbAnonymous = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // dialog.
    view2131493339.setOnClickListener(null);
    view2131493339 = null;
    view2131493109.setOnClickListener(null);
    view2131493109 = null;
    view2131493338.setOnClickListener(null);
    view2131493338 = null;
    view2131493313.setOnClickListener(null);
    view2131493313 = null;
  }
}
