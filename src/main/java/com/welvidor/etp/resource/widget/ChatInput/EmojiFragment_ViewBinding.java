/*
 * Looks up the fragment's RecyclerView by id in the source view and assigns it to mRecyclerEmoji;
 * unbind clears that field and throws if it is called a second time.
 */
package com.welvidor.etp.resource.widget.ChatInput;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class EmojiFragment_ViewBinding implements Unbinder {
  private EmojiFragment target;

  @UiThread
  public EmojiFragment_ViewBinding(EmojiFragment target, View source) {
    this.target = target;

    // Throws if the layout has no recycler_emoji view of RecyclerView type.
    target.mRecyclerEmoji = Utils.findRequiredViewAsType(source, R.id.recycler_emoji, "field 'mRecyclerEmoji'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmojiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerEmoji = null;
  }
}
