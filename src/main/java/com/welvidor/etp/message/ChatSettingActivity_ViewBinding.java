/*
 * Attaches ChatSettingActivity's eight view fields from a root view and connects the clear,
 * remark, defriend and report rows to its onViewClicked(View). It passes the clicked view so that
 * method can branch on its id. The one-argument constructor uses the activity window's decor view
 * as that root. unbind nulls every field, then removes the four click listeners through the views
 * kept for that purpose, and it throws IllegalStateException on a second call.
 */
package com.welvidor.etp.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.widget.CommonItem;

public class ChatSettingActivity_ViewBinding implements Unbinder {
  private ChatSettingActivity target;

  /**
   * These four fields keep the clickable rows so unbind can detach their listeners after the
   * activity's own fields have been cleared.
   */
  private View view2131493053;

  private View view2131493055;

  private View view2131493054;

  private View view2131493056;

  @UiThread
  public ChatSettingActivity_ViewBinding(ChatSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatSettingActivity_ViewBinding(final ChatSettingActivity target, View source) {
    this.target = target;

    View view;
    // The checkbox, stick row and both spacers are bound without listeners; the activity handles
    // the checkbox itself in initView.
    target.mCbStick = Utils.findRequiredViewAsType(source, R.id.cb_chat_setting, "field 'mCbStick'", CheckBox.class);
    target.mItemStick = Utils.findRequiredViewAsType(source, R.id.item_chat_setting_stick, "field 'mItemStick'", RelativeLayout.class);
    // findRequiredView fails if the layout lacks the row, and castView then checks that it is a
    // CommonItem before assigning it.
    view = Utils.findRequiredView(source, R.id.item_chat_setting_clear, "field 'mItemClear' and method 'onViewClicked'");
    target.mItemClear = Utils.castView(view, R.id.item_chat_setting_clear, "field 'mItemClear'", CommonItem.class);
    view2131493053 = view;
    // Each row gets its own DebouncingOnClickListener, which ignores further clicks until its
    // re-enable step has run on the main thread, so a fast double tap opens one dialog rather than
    // two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gapFirstView = Utils.findRequiredView(source, R.id.space_chat_setting_first, "field 'gapFirstView'");
    target.gapSecondView = Utils.findRequiredView(source, R.id.space_chat_setting_second, "field 'gapSecondView'");
    view = Utils.findRequiredView(source, R.id.item_chat_setting_remark, "field 'mItemRemark' and method 'onViewClicked'");
    target.mItemRemark = Utils.castView(view, R.id.item_chat_setting_remark, "field 'mItemRemark'", CommonItem.class);
    view2131493055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_chat_setting_defriend, "field 'mItemDefriend' and method 'onViewClicked'");
    target.mItemDefriend = Utils.castView(view, R.id.item_chat_setting_defriend, "field 'mItemDefriend'", CommonItem.class);
    view2131493054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_chat_setting_report, "field 'mItemReport' and method 'onViewClicked'");
    target.mItemReport = Utils.castView(view, R.id.item_chat_setting_report, "field 'mItemReport'", CommonItem.class);
    view2131493056 = view;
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
    ChatSettingActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbStick = null;
    target.mItemStick = null;
    target.mItemClear = null;
    target.gapFirstView = null;
    target.gapSecondView = null;
    target.mItemRemark = null;
    target.mItemDefriend = null;
    target.mItemReport = null;

    // Listeners are detached last, using the saved views rather than the activity fields, which
    // were already set to null above.
    view2131493053.setOnClickListener(null);
    view2131493053 = null;
    view2131493055.setOnClickListener(null);
    view2131493055 = null;
    view2131493054.setOnClickListener(null);
    view2131493054 = null;
    view2131493056.setOnClickListener(null);
    view2131493056 = null;
  }
}
