/*
 * Binds the views of the mine fragment's layout to MineFragment fields and sends clicks on ten
 * views to its onViewClicked method. The constructor takes an explicit source view and binds in
 * layout order. It stores each clickable view so unbind can later detach its listener. unbind
 * clears the fragment's fields first, then the listeners, and throws if called a second time.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.widget.CommonItem;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the bindings; it is null after unbind, which is how a repeated unbind is
     * detected.
     */
    private MineFragment target;

    /**
     * Kept clickable views, one per listener attached in the constructor; only these fields are
     * used to remove listeners.
     */
    private View viewItemWallet;

    private View viewItemVideo;

    private View viewItemCredit;

    private View viewItemInvite;

    private View viewItemService;

    private View viewItemSetting;

    private View viewItemDisturb;

    private View viewIvAvatar;

    private View viewItemAlbum;

    private View viewItemCoupon;

    /**
     * This is the only constructor, so callers must pass the root to search. Every id must exist
     * under source with the expected type, or binding stops with an exception naming the field.
     */
    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        View view;
        // The header container is bound without a listener; MineFragment reads it to apply the
        // status bar padding.
        target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_mine_top, "field 'mRlTop'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.item_mine_wallet, "field 'mItemWallet' and method 'onViewClicked'");
        target.mItemWallet = Utils.castView(view, R.id.item_mine_wallet, "field 'mItemWallet'", CommonItem.class);
        viewItemWallet = view;
        // Every listener forwards to the same onViewClicked, which branches on the view id. The
        // debouncing base class ignores a click that arrives while another debounced click is
        // still pending.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_video, "field 'mItemVideo' and method 'onViewClicked'");
        target.mItemVideo = Utils.castView(view, R.id.item_mine_video, "field 'mItemVideo'", CommonItem.class);
        viewItemVideo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_credit, "field 'mItemCredit' and method 'onViewClicked'");
        target.mItemCredit = Utils.castView(view, R.id.item_mine_credit, "field 'mItemCredit'", CommonItem.class);
        viewItemCredit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_invite, "field 'mItemInvite' and method 'onViewClicked'");
        target.mItemInvite = Utils.castView(view, R.id.item_mine_invite, "field 'mItemInvite'", CommonItem.class);
        viewItemInvite = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_service, "field 'mItemService' and method 'onViewClicked'");
        target.mItemService = Utils.castView(view, R.id.item_mine_service, "field 'mItemService'", CommonItem.class);
        viewItemService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_setting, "field 'mItemSetting' and method 'onViewClicked'");
        target.mItemSetting = Utils.castView(view, R.id.item_mine_setting, "field 'mItemSetting'", CommonItem.class);
        viewItemSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item_mine_disturb, "field 'mItemDisturb' and method 'onViewClicked'");
        target.mItemDisturb = Utils.castView(view, R.id.item_mine_disturb, "field 'mItemDisturb'", CommonItem.class);
        viewItemDisturb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The avatar is an ImageView rather than a CommonItem; it both displays the loaded avatar
        // and opens the edit screen when tapped.
        view = Utils.findRequiredView(source, R.id.iv_mine_avatar, "field 'mIvAvatar' and method 'onViewClicked'");
        target.mIvAvatar = Utils.castView(view, R.id.iv_mine_avatar, "field 'mIvAvatar'", ImageView.class);
        viewIvAvatar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The four header text views are display-only and get no listener.
        target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_mine_id, "field 'mTvId'", TextView.class);
        target.mTvAge = Utils.findRequiredViewAsType(source, R.id.tv_mine_age, "field 'mTvAge'", TextView.class);
        target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_mine_nickname, "field 'mTvNickname'", TextView.class);
        target.mTvSign = Utils.findRequiredViewAsType(source, R.id.tv_mine_sign, "field 'mTvSign'", TextView.class);
        view = Utils.findRequiredView(source, R.id.item_mine_album, "field 'mItemAlbum' and method 'onViewClicked'");
        target.mItemAlbum = Utils.castView(view, R.id.item_mine_album, "field 'mItemAlbum'", CommonItem.class);
        viewItemAlbum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The coupon entry has no field on the fragment, so it is only looked up, stored for
        // unbind and given a listener, and unbind nulls no fragment field for it.
        view = Utils.findRequiredView(source, R.id.item_mine_coupon, "method 'onViewClicked'");
        viewItemCoupon = view;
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
        MineFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the cleanup so a second call fails at the check above.
        this.target = null;

        // Nulls all fourteen bound fields, dropping the fragment's references to the views.
        target.mRlTop = null;
        target.mItemWallet = null;
        target.mItemVideo = null;
        target.mItemCredit = null;
        target.mItemInvite = null;
        target.mItemService = null;
        target.mItemSetting = null;
        target.mItemDisturb = null;
        target.mIvAvatar = null;
        target.mTvId = null;
        target.mTvAge = null;
        target.mTvNickname = null;
        target.mTvSign = null;
        target.mItemAlbum = null;

        // Listeners are removed through the kept views, including the coupon entry, which releases
        // each listener's captured reference to the fragment.
        viewItemWallet.setOnClickListener(null);
        viewItemWallet = null;
        viewItemVideo.setOnClickListener(null);
        viewItemVideo = null;
        viewItemCredit.setOnClickListener(null);
        viewItemCredit = null;
        viewItemInvite.setOnClickListener(null);
        viewItemInvite = null;
        viewItemService.setOnClickListener(null);
        viewItemService = null;
        viewItemSetting.setOnClickListener(null);
        viewItemSetting = null;
        viewItemDisturb.setOnClickListener(null);
        viewItemDisturb = null;
        viewIvAvatar.setOnClickListener(null);
        viewIvAvatar = null;
        viewItemAlbum.setOnClickListener(null);
        viewItemAlbum = null;
        viewItemCoupon.setOnClickListener(null);
        viewItemCoupon = null;
    }
}
