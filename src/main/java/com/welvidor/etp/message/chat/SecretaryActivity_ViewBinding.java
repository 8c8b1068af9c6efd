/*
 * Binds the secretary chat screen's list, content container, input view and extra-actions row to
 * SecretaryActivity fields, and clears them in unbind. Each lookup throws when the id is absent or
 * the view has a different class, and unbind throws if it is called a second time.
 */
package com.welvidor.etp.message.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.message.R;
import com.welvidor.etp.resource.widget.ChatInput.ChatInputView;

public class SecretaryActivity_ViewBinding implements Unbinder {
  private SecretaryActivity target;

  @UiThread
  public SecretaryActivity_ViewBinding(SecretaryActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecretaryActivity_ViewBinding(SecretaryActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.listview_secretary, "field 'mListView'", ListView.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_secretary_content, "field 'mLlContent'", LinearLayout.class);
    target.mInput = Utils.findRequiredViewAsType(source, R.id.input_secretary, "field 'mInput'", ChatInputView.class);
    target.mLlMore = Utils.findRequiredViewAsType(source, R.id.ll_chat_more, "field 'mLlMore'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecretaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated call reaches the null check and throws.
    this.target = null;

    target.mListView = null;
    target.mLlContent = null;
    target.mInput = null;
    target.mLlMore = null;
  }
}
