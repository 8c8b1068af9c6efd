/*
 * Each of the three CommonItem rows (the time switch, the time setting and the voice switch) is
 * stored on DisturbSettingActivity. Each row also gets a listener that passes the clicked row to
 * onViewClicked. The row views are kept a second time in this binder so unbind can remove the
 * listeners after the activity fields are nulled. Each lookup throws if its id is absent or its
 * view is not a CommonItem.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.widget.CommonItem;

/**
 * Binds the three rows of DisturbSettingActivity, each also routed to onViewClicked.
 */
public class DisturbSettingActivity_ViewBinding implements Unbinder {
  private DisturbSettingActivity target;

  private View viewItemDisturbTimeSwitch;

  private View viewItemDisturbTimeSet;

  private View viewItemDisturbVoiceSwitch;

  @UiThread
  public DisturbSettingActivity_ViewBinding(DisturbSettingActivity target) {
    // The search root is the window's decor view, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisturbSettingActivity_ViewBinding(final DisturbSettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.item_disturb_time_switch, "field 'mItemTimeSwitch' and method 'onViewClicked'");
    // castView checks the view found above against CommonItem, so the field and the listener share
    // one view.
    target.mItemTimeSwitch = Utils.castView(view, R.id.item_disturb_time_switch, "field 'mItemTimeSwitch'", CommonItem.class);
    viewItemDisturbTimeSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_disturb_time_set, "field 'mItemTimeSet' and method 'onViewClicked'");
    target.mItemTimeSet = Utils.castView(view, R.id.item_disturb_time_set, "field 'mItemTimeSet'", CommonItem.class);
    viewItemDisturbTimeSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_disturb_voice_switch, "field 'mItemVoiceSwitch' and method 'onViewClicked'");
    target.mItemVoiceSwitch = Utils.castView(view, R.id.item_disturb_voice_switch, "field 'mItemVoiceSwitch'", CommonItem.class);
    viewItemDisturbVoiceSwitch = view;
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
    DisturbSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a second unbind into the exception above rather than a null
    // dereference below.
    this.target = null;

    target.mItemTimeSwitch = null;
    target.mItemTimeSet = null;
    target.mItemVoiceSwitch = null;

    // The listeners capture the activity, so removing them lets the rows stop referring to it.
    viewItemDisturbTimeSwitch.setOnClickListener(null);
    viewItemDisturbTimeSwitch = null;
    viewItemDisturbTimeSet.setOnClickListener(null);
    viewItemDisturbTimeSet = null;
    viewItemDisturbVoiceSwitch.setOnClickListener(null);
    viewItemDisturbVoiceSwitch = null;
  }
}
