/*
 * Binds the invitation screen. The avatar, QR code, wallpaper, nickname and card view are
 * field-only lookups, while the three share buttons and the refresh button are stored and also
 * send taps to onViewClicked(View), which receives the tapped button. Lookups run in order, and
 * the first missing or mistyped view throws, leaving the later fields unset. unbind nulls all nine
 * fields and the four listeners, and throws if called again.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

/**
 * Binds the invitation card and its share and refresh buttons.
 */
public class ShareActivity_ViewBinding implements Unbinder {
  private ShareActivity target;

  private View viewIbShareWx;

  private View viewIbShareFriends;

  private View viewIbShareQq;

  private View viewIbShareRefresh;

  @UiThread
  public ShareActivity_ViewBinding(ShareActivity target) {
    // The decor view is the search root, so this form needs the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareActivity_ViewBinding(final ShareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one call, and is used where no listener is
    // needed.
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'mIvQrCode'", ImageView.class);
    target.mIvWallpaper = Utils.findRequiredViewAsType(source, R.id.iv_wallpaper, "field 'mIvWallpaper'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_share_wx, "field 'mIbShareWx' and method 'onViewClicked'");
    target.mIbShareWx = Utils.castView(view, R.id.ib_share_wx, "field 'mIbShareWx'", ImageButton.class);
    viewIbShareWx = view;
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
    // The card view sits between the share and refresh buttons in lookup order but gets no
    // listener, so this binding keeps no view field for it.
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
    // Each description string carries the field name, so a failure names the field that lacked its
    // view.
    view = Utils.findRequiredView(source, R.id.ib_share_refresh, "field 'mIbRefresh' and method 'onViewClicked'");
    target.mIbRefresh = Utils.castView(view, R.id.ib_share_refresh, "field 'mIbRefresh'", ImageButton.class);
    viewIbShareRefresh = view;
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
    ShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nine fields are nulled, including those without listeners, so the activity keeps no view
    // after unbind.
    target.mIvAvatar = null;
    target.mIvQrCode = null;
    target.mIvWallpaper = null;
    target.mTvNickname = null;
    target.mIbShareWx = null;
    target.mIbShareFriends = null;
    target.mIbShareQq = null;
    target.mCardView = null;
    target.mIbRefresh = null;

    // Each share and refresh listener captured the activity, and clearing them stops late taps
    // from reaching it.
    viewIbShareWx.setOnClickListener(null);
    viewIbShareWx = null;
    viewIbShareFriends.setOnClickListener(null);
    viewIbShareFriends = null;
    viewIbShareQq.setOnClickListener(null);
    viewIbShareQq = null;
    viewIbShareRefresh.setOnClickListener(null);
    viewIbShareRefresh = null;
  }
}
