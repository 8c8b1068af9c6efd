/*
 * Binds EavesdroppingActivity's views and click handling. The one-argument constructor uses the
 * activity window's decor view as the search root. The two-argument constructor looks up all nine
 * views, stores them on the activity, and wires the four image buttons to onViewClicked through
 * debouncing listeners. Those four clicked views are also kept in fields so unbind can remove
 * their listeners. unbind clears every field it set on the activity and throws if called again.
 */
package com.welvidor.etp.voice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EavesdroppingActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null target marks the binding as already cleared.
   */
  private EavesdroppingActivity target;

  /**
   * This field and the three below hold the clicked buttons so unbind can reach them after the
   * activity's fields are nulled.
   */
  private View view2131493023;

  private View view2131493021;

  private View view2131493024;

  private View view2131493022;

  @UiThread
  public EavesdroppingActivity_ViewBinding(EavesdroppingActivity target) {
    // The decor view is the window's root, so every id in the content layout can be found from it,
    // provided setContentView has already run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EavesdroppingActivity_ViewBinding(EavesdroppingActivity target, View source) {
    this.target = target;

    View view;
    target.mIvAvatarA = Utils.findRequiredViewAsType(source, R.id.iv_eavesdropping_avatar_a, "field 'mIvAvatarA'", ImageView.class);
    target.mIvAvatarB = Utils.findRequiredViewAsType(source, R.id.iv_eavesdropping_avatar_b, "field 'mIvAvatarB'", ImageView.class);
    // findRequiredView throws if the id is missing, and its message names both the field and the
    // click method that need the view.
    view = Utils.findRequiredView(source, R.id.ib_eavesdropping_hands_free, "field 'mIbHandsFree' and method 'onViewClicked'");
    // castView checks that the found view is an ImageButton and throws with the field name if it
    // is not.
    target.mIbHandsFree = Utils.castView(view, R.id.ib_eavesdropping_hands_free, "field 'mIbHandsFree'", ImageButton.class);
    view2131493023 = view;
    // All four listeners call the same onViewClicked, which tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_eavesdropping_change, "field 'mIbChange' and method 'onViewClicked'");
    target.mIbChange = Utils.castView(view, R.id.ib_eavesdropping_change, "field 'mIbChange'", ImageButton.class);
    view2131493021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_eavesdropping_hangup, "field 'mIbHangup' and method 'onViewClicked'");
    target.mIbHangup = Utils.castView(view, R.id.ib_eavesdropping_hangup, "field 'mIbHangup'", ImageButton.class);
    view2131493024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_eavesdropping_danmu, "field 'mIbDanmu' and method 'onViewClicked'");
    target.mIbDanmu = Utils.castView(view, R.id.ib_eavesdropping_danmu, "field 'mIbDanmu'", ImageButton.class);
    view2131493022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The input, button row and switcher need no click handling, so they are only looked up and
    // typed.
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_eavesdropping, "field 'mEtInput'", EditText.class);
    target.mLlButtons = Utils.findRequiredViewAsType(source, R.id.ll_eavesdropping_buttons, "field 'mLlButtons'", LinearLayout.class);
    target.mSwitcher = Utils.findRequiredViewAsType(source, R.id.switcher_eavesdropping, "field 'mSwitcher'", CustomViewSwitch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EavesdroppingActivity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on the
    // already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind fail at the check above.
    this.target = null;

    // After this the activity's view fields are null, so any later use of them fails at once
    // instead of touching views from the old layout.
    target.mIvAvatarA = null;
    target.mIvAvatarB = null;
    target.mIbHandsFree = null;
    target.mIbChange = null;
    target.mIbHangup = null;
    target.mIbDanmu = null;
    target.mEtInput = null;
    target.mLlButtons = null;
    target.mSwitcher = null;

    // Removing the listeners stops the buttons from keeping references back to the activity.
    view2131493023.setOnClickListener(null);
    view2131493023 = null;
    view2131493021.setOnClickListener(null);
    view2131493021 = null;
    view2131493024.setOnClickListener(null);
    view2131493024 = null;
    view2131493022.setOnClickListener(null);
    view2131493022 = null;
  }
}
