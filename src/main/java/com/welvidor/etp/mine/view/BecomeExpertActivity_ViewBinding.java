/*
 * Wires BecomeExpertActivity to its layout with ButterKnife. The constructor looks up each
 * required view in the source view and stores it in the activity's fields. It routes clicks on the
 * height, hometown and sign items and on the submit and auditing buttons to target.onViewClicked.
 * The clickable views are also kept in this object's own fields, because unbind still needs them
 * after it has cleared the activity's fields. unbind may run only once: it nulls every bound field
 * and removes each click listener.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.widget.CommonItem;

public class BecomeExpertActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as the marker that the bindings
   * are already cleared.
   */
  private BecomeExpertActivity target;

  /**
   * This field and the next four hold the clickable views so unbind can detach their listeners.
   * The auditing button has no field in the activity, so viewBtnAuditing is the only place it is
   * kept.
   */
  private View viewItemHeight;

  private View viewItemHometown;

  private View viewItemSign;

  private View viewBtnSubmit;

  private View viewBtnAuditing;

  @UiThread
  public BecomeExpertActivity_ViewBinding(BecomeExpertActivity target) {
    // Looks up views from the window's decor view, so the activity's content view must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BecomeExpertActivity_ViewBinding(final BecomeExpertActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_become_expert, "field 'mRecycler'", RecyclerView.class);
    // findRequiredView fails with the quoted description if the id is absent, and castView fails
    // if the view is not a CommonItem.
    view = Utils.findRequiredView(source, R.id.item_become_expert_height, "field 'mItemHeight' and method 'onViewClicked'");
    target.mItemHeight = Utils.castView(view, R.id.item_become_expert_height, "field 'mItemHeight'", CommonItem.class);
    viewItemHeight = view;
    // Each listener captures the final target, so the view keeps the activity reachable until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_become_expert_hometown, "field 'mItemHometown' and method 'onViewClicked'");
    target.mItemHometown = Utils.castView(view, R.id.item_become_expert_hometown, "field 'mItemHometown'", CommonItem.class);
    viewItemHometown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_become_expert_sign, "field 'mItemSign' and method 'onViewClicked'");
    target.mItemSign = Utils.castView(view, R.id.item_become_expert_sign, "field 'mItemSign'", CommonItem.class);
    viewItemSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_become_expert_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_become_expert_submit, "field 'mBtnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvWX = Utils.findRequiredViewAsType(source, R.id.tv_expert_auditing_wx, "field 'mTvWX'", TextView.class);
    target.mContainerBecomeExpert = Utils.findRequiredViewAsType(source, R.id.container_become_expert, "field 'mContainerBecomeExpert'", ScrollView.class);
    target.mContainerExpertAuditing = Utils.findRequiredViewAsType(source, R.id.container_expert_auditing, "field 'mContainerExpertAuditing'", ConstraintLayout.class);
    // This button is looked up only to receive clicks, so no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.btn_expert_auditing, "method 'onViewClicked'");
    viewBtnAuditing = view;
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
    BecomeExpertActivity target = this.target;
    // A second call throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mItemHeight = null;
    target.mItemHometown = null;
    target.mItemSign = null;
    target.mBtnSubmit = null;
    target.mTvWX = null;
    target.mContainerBecomeExpert = null;
    target.mContainerExpertAuditing = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer reference it.
    viewItemHeight.setOnClickListener(null);
    viewItemHeight = null;
    viewItemHometown.setOnClickListener(null);
    viewItemHometown = null;
    viewItemSign.setOnClickListener(null);
    viewItemSign = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewBtnAuditing.setOnClickListener(null);
    viewBtnAuditing = null;
  }
}
