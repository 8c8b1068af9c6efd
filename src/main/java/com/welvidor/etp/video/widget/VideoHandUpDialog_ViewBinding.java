/*
 * Connects VideoHandUpDialog to its layout. The constructor looks up the head image and the
 * default text into the dialog's fields. It gives the problem button, the hang-up button and the
 * dismiss icon each a listener that passes the tapped view to the dialog's one onViewClicked,
 * which must tell the three apart by that view. The three views are kept here so unbind() can
 * remove their listeners, and unbind() may run only once.
 */
package com.welvidor.etp.video.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.video.R;

/**
 * Binds the hang-up dialog's head and text, and routes its three buttons to onViewClicked.
 */
public class VideoHandUpDialog_ViewBinding implements Unbinder {
  private VideoHandUpDialog target;

  private View view2131493604;

  private View view2131493603;

  private View view2131493608;

  @UiThread
  public VideoHandUpDialog_ViewBinding(final VideoHandUpDialog target, View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_video_handup_head, "field 'ivHead'", ImageView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_video_handup_default, "field 'tvDefault'", TextView.class);
    // Each quoted description names the member in the error Butter Knife raises when that id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_video_handup_problem, "method 'onViewClicked'");
    view2131493604 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video_handup, "method 'onViewClicked'");
    view2131493603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_handup_dismiss, "method 'onViewClicked'");
    view2131493608 = view;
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
    VideoHandUpDialog target = this.target;
    // A second call finds target null and throws rather than touching fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvDefault = null;

    view2131493604.setOnClickListener(null);
    view2131493604 = null;
    view2131493603.setOnClickListener(null);
    view2131493603 = null;
    view2131493608.setOnClickListener(null);
    view2131493608 = null;
  }
}
