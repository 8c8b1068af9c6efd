/*
 * Fills the toolbar's nine view fields by looking up each id under a source view and clears them
 * again on unbind. Each lookup throws when the id is missing or the view has the wrong type,
 * naming the field in the message, so the layout must contain every one of these ids. unbind may
 * run only once: it drops the target first, and a second call throws.
 */
package com.welvidor.etp.resource.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class EtpToolBar_ViewBinding implements Unbinder {
  private EtpToolBar target;

  @UiThread
  public EtpToolBar_ViewBinding(EtpToolBar target) {
    // The toolbar is its own source, so the ids are searched among its inflated children.
    this(target, target);
  }

  @UiThread
  public EtpToolBar_ViewBinding(EtpToolBar target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout_toolbar, "field 'tabLayout'", TabLayout.class);
    target.centerTv = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center, "field 'centerTv'", TextView.class);
    target.ivMsg = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_msg, "field 'ivMsg'", ImageView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_left, "field 'ivLeft'", ImageView.class);
    target.ivLeftRedPoint = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_msg_red_point, "field 'ivLeftRedPoint'", ImageView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right, "field 'tvRight'", TextView.class);
    // No cast is needed because bottomLine is declared as a plain View.
    target.bottomLine = Utils.findRequiredView(source, R.id.line_toolbar, "field 'bottomLine'");
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_toolar_msg, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EtpToolBar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.centerTv = null;
    target.ivMsg = null;
    target.ivLeft = null;
    target.ivLeftRedPoint = null;
    target.ivRight = null;
    target.tvRight = null;
    target.bottomLine = null;
    target.tvCount = null;
  }
}
