/*
 * Wires a ChatInputView's views and clicks from a source view. Each required view is found by id
 * and cast to its field type, and the photo, emoji and send views get click listeners that all
 * forward to onViewClicked. unbind clears the fields and the listeners and may run only once.
 */
package com.welvidor.etp.resource.widget.ChatInput;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class ChatInputView_ViewBinding implements Unbinder {
  private ChatInputView target;

  private View view2131493048;

  private View view2131493045;

  private View view2131493049;

  @UiThread
  public ChatInputView_ViewBinding(ChatInputView target) {
    // Uses the view itself as the lookup root, which matches init, where the inflated view is this
    // same ChatInputView.
    this(target, target);
  }

  @UiThread
  public ChatInputView_ViewBinding(final ChatInputView target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the message names the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_chat_photo, "field 'mIvPhoto' and method 'onViewClicked'");
    target.mIvPhoto = Utils.castView(view, R.id.iv_chat_photo, "field 'mIvPhoto'", ImageView.class);
    // The view is kept so that unbind can remove its click listener.
    view2131493048 = view;
    // The debouncing listener filters rapid repeated clicks before forwarding them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_emoji, "field 'mIvEmoji' and method 'onViewClicked'");
    target.mIvEmoji = Utils.castView(view, R.id.iv_chat_emoji, "field 'mIvEmoji'", ImageView.class);
    view2131493045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views have no click handler, so no reference to them is kept.
    target.mEt = Utils.findRequiredViewAsType(source, R.id.et_chat, "field 'mEt'", EditText.class);
    target.mEmotionView = Utils.findRequiredViewAsType(source, R.id.emotionView_chat, "field 'mEmotionView'", EmotionView.class);
    view = Utils.findRequiredView(source, R.id.iv_chat_send, "field 'mIvSend' and method 'onViewClicked'");
    target.mIvSend = Utils.castView(view, R.id.iv_chat_send, "field 'mIvSend'", ImageView.class);
    view2131493049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emptyView = Utils.findRequiredView(source, R.id.chat_input_empty_view, "field 'emptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatInputView target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPhoto = null;
    target.mIvEmoji = null;
    target.mEt = null;
    target.mEmotionView = null;
    target.mIvSend = null;
    target.emptyView = null;

    // Detaching the listeners drops the references they hold to the target.
    view2131493048.setOnClickListener(null);
    view2131493048 = null;
    view2131493045.setOnClickListener(null);
    view2131493045 = null;
    view2131493049.setOnClickListener(null);
    view2131493049 = null;
  }
}
