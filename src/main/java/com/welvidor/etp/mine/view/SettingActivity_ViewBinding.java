/*
 * Binds six views of the settings screen. The update row and the logout button are stored in the
 * activity's fields, while the feedback, blacklist, guide and about rows only get click listeners.
 * Logout calls the no-argument onViewClicked, and the five rows call onViewClicked(View) with the
 * tapped row. All six lookups are required, so any missing id fails construction. unbind drops the
 * two fields and all six listeners, and may run only once.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.widget.CommonItem;

/**
 * Binds SettingActivity: log out goes to onViewClicked(), every row to onViewClicked(View).
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View viewItemSettingUpdate;

  private View viewBtnLogout;

  private View viewItemSettingFeedback;

  private View viewItemSettingBlacklist;

  private View viewItemSettingGuide;

  private View viewItemSettingAbout;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The update row is cast to CommonItem, so the layout must use that widget class at this id.
    view = Utils.findRequiredView(source, R.id.item_setting_update, "field 'mItemUpdate' and method 'onViewClicked'");
    target.mItemUpdate = Utils.castView(view, R.id.item_setting_update, "field 'mItemUpdate'", CommonItem.class);
    viewItemSettingUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'mBtnLogout' and method 'onViewClicked'");
    target.mBtnLogout = Utils.castView(view, R.id.btn_logout, "field 'mBtnLogout'", Button.class);
    viewBtnLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the rows, logout discards the clicked view and calls the overload that takes no
        // arguments.
        target.onViewClicked();
      }
    });
    // There is no field for this row: it is looked up only to attach the listener, but it must
    // still exist in the layout.
    view = Utils.findRequiredView(source, R.id.item_setting_feedback, "method 'onViewClicked'");
    viewItemSettingFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_setting_blacklist, "method 'onViewClicked'");
    viewItemSettingBlacklist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_setting_guide, "method 'onViewClicked'");
    viewItemSettingGuide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_setting_about, "method 'onViewClicked'");
    viewItemSettingAbout = view;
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
    // Reading and clearing this.target first makes a second unbind throw before any listener is
    // touched.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the two views stored in the activity have fields to clear; the four listener-only rows
    // need just their listeners removed below.
    target.mItemUpdate = null;
    target.mBtnLogout = null;

    // Removing each listener cuts the link from the view back to the activity, which is held by
    // its anonymous listener.
    viewItemSettingUpdate.setOnClickListener(null);
    viewItemSettingUpdate = null;
    viewBtnLogout.setOnClickListener(null);
    viewBtnLogout = null;
    viewItemSettingFeedback.setOnClickListener(null);
    viewItemSettingFeedback = null;
    viewItemSettingBlacklist.setOnClickListener(null);
    viewItemSettingBlacklist = null;
    viewItemSettingGuide.setOnClickListener(null);
    viewItemSettingGuide = null;
    viewItemSettingAbout.setOnClickListener(null);
    viewItemSettingAbout = null;
  }
}
