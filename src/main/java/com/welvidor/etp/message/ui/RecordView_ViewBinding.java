/*
 * Fills RecordView's three annotated view fields by looking up their ids in a source view, and
 * clears them again on unbind. findRequiredViewAsType fails with the field's name in the message
 * if a view is missing or has the wrong type.
 */
package com.welvidor.etp.message.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.message.R;

public class RecordView_ViewBinding implements Unbinder {
  private RecordView target;

  @UiThread
  public RecordView_ViewBinding(RecordView target) {
    // With one argument the target is its own source view, which suits a view that inflated its
    // layout into itself.
    this(target, target);
  }

  @UiThread
  public RecordView_ViewBinding(RecordView target, View source) {
    this.target = target;

    target.mBtnRecord = Utils.findRequiredViewAsType(source, R.id.btn_dialog_record, "field 'mBtnRecord'", Button.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_dialog_record_hint, "field 'mTvHint'", TextView.class);
    target.mIvVolume = Utils.findRequiredViewAsType(source, R.id.iv_dialog_record_volume, "field 'mIvVolume'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordView target = this.target;
    // target is nulled below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnRecord = null;
    target.mTvHint = null;
    target.mIvVolume = null;
  }
}
