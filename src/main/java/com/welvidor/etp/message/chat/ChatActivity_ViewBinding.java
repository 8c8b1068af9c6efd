/*
 * Binds the chat screen's views from its layout to fields of a ChatActivity and clears them again.
 * The constructor looks up each view by id and stores it on the target. For the six image buttons
 * it also installs a click listener that forwards to the activity's onViewClicked, and keeps those
 * buttons in private fields. unbind may be called only once after construction: it nulls every
 * target field, detaches the six click listeners and drops its own references.
 */
package com.welvidor.etp.message.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.gift.GiftPanel;
import com.welvidor.etp.message.R;
import com.welvidor.etp.message.ui.RecordView;
import com.welvidor.etp.resource.widget.ChatInput.ChatInputView;

public class ChatActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in; it is null after unbind, which is how a second unbind call is
   * detected.
   */
  private ChatActivity target;

  /**
   * Button views are held here, apart from the target's typed fields, so unbind can still detach
   * their listeners after those fields are nulled.
   */
  private View viewIbAudio;

  private View viewIbCamera;

  private View viewIbPhoto;

  private View viewIbVoice;

  private View viewIbVideo;

  private View viewIbGift;

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent from the layout or the view has another
    // class. A layout missing any of these ids therefore fails here, not later with a null field.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listview_chat, "field 'listView'", ListView.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_chat_content, "field 'mLlContent'", LinearLayout.class);
    target.mLlMore = Utils.findRequiredViewAsType(source, R.id.ll_chat_more, "field 'mLlMore'", LinearLayout.class);
    // The description names both the field and the handler, so a failed lookup reports which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.ib_chat_audio, "field 'mIbAudio' and method 'onViewClicked'");
    target.mIbAudio = Utils.castView(view, R.id.ib_chat_audio, "field 'mIbAudio'", ImageButton.class);
    viewIbAudio = view;
    // The debouncing listener suppresses a repeat click that comes in quick succession. All six
    // buttons share onViewClicked, which has to tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_chat_camera, "field 'mIbCamera' and method 'onViewClicked'");
    target.mIbCamera = Utils.castView(view, R.id.ib_chat_camera, "field 'mIbCamera'", ImageButton.class);
    viewIbCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_chat_photo, "field 'mIbPhoto' and method 'onViewClicked'");
    target.mIbPhoto = Utils.castView(view, R.id.ib_chat_photo, "field 'mIbPhoto'", ImageButton.class);
    viewIbPhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_chat_voice, "field 'mIbVoice' and method 'onViewClicked'");
    target.mIbVoice = Utils.castView(view, R.id.ib_chat_voice, "field 'mIbVoice'", ImageButton.class);
    viewIbVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_chat_video, "field 'mIbVideo' and method 'onViewClicked'");
    target.mIbVideo = Utils.castView(view, R.id.ib_chat_video, "field 'mIbVideo'", ImageButton.class);
    viewIbVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_chat_gift, "field 'mIbGift' and method 'onViewClicked'");
    target.mIbGift = Utils.castView(view, R.id.ib_chat_gift, "field 'mIbGift'", ImageButton.class);
    viewIbGift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGiftContainer = Utils.findRequiredViewAsType(source, R.id.container_chat_gift, "field 'mGiftContainer'", FrameLayout.class);
    target.mChatInput = Utils.findRequiredViewAsType(source, R.id.input_chat, "field 'mChatInput'", ChatInputView.class);
    target.mRecordView = Utils.findRequiredViewAsType(source, R.id.recordView_chat, "field 'mRecordView'", RecordView.class);
    target.mGiftPanel = Utils.findRequiredViewAsType(source, R.id.giftPanel_chat, "field 'mGiftPanel'", GiftPanel.class);
    target.mBottomPanel = Utils.findRequiredViewAsType(source, R.id.bottom_panel_chat, "field 'mBottomPanel'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Target is cleared first, so a second call finds null and throws instead of touching views
    // that were already released.
    ChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.mLlContent = null;
    target.mLlMore = null;
    target.mIbAudio = null;
    target.mIbCamera = null;
    target.mIbPhoto = null;
    target.mIbVoice = null;
    target.mIbVideo = null;
    target.mIbGift = null;
    target.mGiftContainer = null;
    target.mChatInput = null;
    target.mRecordView = null;
    target.mGiftPanel = null;
    target.mBottomPanel = null;

    // The anonymous listeners capture the activity, so removing them stops the button views from
    // holding on to it after unbinding.
    viewIbAudio.setOnClickListener(null);
    viewIbAudio = null;
    viewIbCamera.setOnClickListener(null);
    viewIbCamera = null;
    viewIbPhoto.setOnClickListener(null);
    viewIbPhoto = null;
    viewIbVoice.setOnClickListener(null);
    viewIbVoice = null;
    viewIbVideo.setOnClickListener(null);
    viewIbVideo = null;
    viewIbGift.setOnClickListener(null);
    viewIbGift = null;
  }
}
