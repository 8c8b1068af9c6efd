/*
 * ButterKnife binding for EarnWidget: the constructor looks up the three annotated views in the
 * source view and assigns them to the widget's fields, and unbind clears them again.
 */
package com.welvidor.etp.resource.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class EarnWidget_ViewBinding implements Unbinder {
  private EarnWidget target;

  @UiThread
  public EarnWidget_ViewBinding(EarnWidget target) {
    // The widget is its own source, since its children live inside it.
    this(target, target);
  }

  @UiThread
  public EarnWidget_ViewBinding(EarnWidget target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.widget_earn_chat_time, "field 'timeTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.widget_earn_chat_money, "field 'moneyTv'", TextView.class);
    target.parentView = Utils.findRequiredViewAsType(source, R.id.widget_earn_chat_parent, "field 'parentView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EarnWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind call throws instead of running again.
    this.target = null;

    target.timeTv = null;
    target.moneyTv = null;
    target.parentView = null;
  }
}
