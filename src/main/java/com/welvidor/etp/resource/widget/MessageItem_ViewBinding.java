/*
 * Looks up five views by id under a source and stores them in MessageItem's fields, then nulls
 * them all on unbind. The one-argument constructor searches MessageItem itself. A missing id or a
 * wrong view type throws during construction. Calling unbind twice throws, because the target
 * reference is cleared on the first call.
 */
package com.welvidor.etp.resource.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class MessageItem_ViewBinding implements Unbinder {
  private MessageItem target;

  @UiThread
  public MessageItem_ViewBinding(MessageItem target) {
    this(target, target);
  }

  @UiThread
  public MessageItem_ViewBinding(MessageItem target, View source) {
    this.target = target;

    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_item_message_pic, "field 'ivPic'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_message_title, "field 'tvTitle'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_item_message_detail, "field 'tvDetail'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_item_message_arrow, "field 'ivArrow'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_item_message_count, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.tvTitle = null;
    target.tvDetail = null;
    target.ivArrow = null;
    target.tvCount = null;
  }
}
