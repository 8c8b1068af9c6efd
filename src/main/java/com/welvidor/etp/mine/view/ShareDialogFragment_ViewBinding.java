/*
 * Binds the dialog's three share buttons to fields and routes a tap on each to
 * onViewClicked(View), which is handed the tapped button. Unlike the activity bindings, there is
 * no constructor that takes only the target, so the caller must pass the dialog's root view.
 * unbind clears the fields and listeners, and throws on a second call.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

/**
 * Binds the three share buttons of the share dialog.
 */
public class ShareDialogFragment_ViewBinding implements Unbinder {
  private ShareDialogFragment target;

  private View viewIbShareWx;

  private View viewIbShareFriends;

  private View viewIbShareQq;

  @UiThread
  public ShareDialogFragment_ViewBinding(final ShareDialogFragment target, View source) {
    this.target = target;

    View view;
    // This fails with the given description if the id is absent from the source view, and castView
    // fails if the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.ib_share_wx, "field 'mIbShareWx' and method 'onViewClicked'");
    target.mIbShareWx = Utils.castView(view, R.id.ib_share_wx, "field 'mIbShareWx'", ImageButton.class);
    viewIbShareWx = view;
    // The debouncing listener passes only filtered clicks on to doClick, so a fast double tap does
    // not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_share_friends, "field 'mIbShareFriends' and method 'onViewClicked'");
    target.mIbShareFriends = Utils.castView(view, R.id.ib_share_friends, "field 'mIbShareFriends'", ImageButton.class);
    viewIbShareFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_share_qq, "field 'mIbShareQq' and method 'onViewClicked'");
    target.mIbShareQq = Utils.castView(view, R.id.ib_share_qq, "field 'mIbShareQq'", ImageButton.class);
    viewIbShareQq = view;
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
    ShareDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIbShareWx = null;
    target.mIbShareFriends = null;
    target.mIbShareQq = null;

    // Removing the listeners drops their hold on the fragment they captured at construction.
    viewIbShareWx.setOnClickListener(null);
    viewIbShareWx = null;
    viewIbShareFriends.setOnClickListener(null);
    viewIbShareFriends = null;
    viewIbShareQq.setOnClickListener(null);
    viewIbShareQq = null;
  }
}
