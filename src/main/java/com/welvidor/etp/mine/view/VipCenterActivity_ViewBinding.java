/*
 * Connects VipCenterActivity's fields to views in its layout and sends clicks on the three
 * open-membership texts to the activity's onViewClicked. The two-argument constructor does every
 * lookup against the given source view. The one-argument form uses the window's decor view, so the
 * activity's content must already be in place. unbind clears the target, nulls all eight bound
 * fields and detaches the three listeners, and it throws if the bindings were already cleared.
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
import com.welvidor.etp.resource.widget.EtpToolBar;

public class VipCenterActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; null after that, which makes a second unbind throw.
     */
    private VipCenterActivity target;

    /**
     * The clickable views are kept apart from the activity's fields so unbind can still detach
     * their listeners.
     */
    private View tvOpenVip30View;
    private View tvOpenVip60View;
    private View tvOpenVip360View;

    @UiThread
    public VipCenterActivity_ViewBinding(VipCenterActivity target) {
        // Binds against the whole window content, so any view in the activity's layout with these
        // ids is found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VipCenterActivity_ViewBinding(VipCenterActivity target, View source) {
        this.target = target;

        // A required lookup throws with the quoted field description when the id is absent or the
        // view is not the expected class.
        target.mIvAvaterCorona = Utils.findRequiredViewAsType(source, R.id.iv_avater_corona, "field 'mIvAvaterCorona'", ImageView.class);
        target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_vip_nickname, "field 'mTvNickname'", TextView.class);
        // Found first as a View so one lookup serves both the TextView field and the click
        // listener.
        View view = Utils.findRequiredView(source, R.id.tv_open_vip_30, "field 'mTvOpen30' and method 'onViewClicked'");
        target.mTvOpen30 = Utils.castView(view, R.id.tv_open_vip_30, "field 'mTvOpen30'", TextView.class);
        tvOpenVip30View = view;
        // Debounced so that rapid repeated taps do not open several pay dialogs at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view is passed on because the handler chooses the amount from its
                // id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_open_vip_60, "field 'mTvOpen60' and method 'onViewClicked'");
        target.mTvOpen60 = Utils.castView(view, R.id.tv_open_vip_60, "field 'mTvOpen60'", TextView.class);
        tvOpenVip60View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_open_vip_360, "field 'mTvOpen360' and method 'onViewClicked'");
        target.mTvOpen360 = Utils.castView(view, R.id.tv_open_vip_360, "field 'mTvOpen360'", TextView.class);
        tvOpenVip360View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The toolbar and the other non-clickable views need only the typed lookup, since no
        // listener is attached to them.
        target.tollbar = Utils.findRequiredViewAsType(source, R.id.tollbar, "field 'tollbar'", EtpToolBar.class);
        target.mIvAvater = Utils.findRequiredViewAsType(source, R.id.iv_vip_avater, "field 'mIvAvater'", ImageView.class);
        target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Copied into a local so the target can be marked cleared first and still have its fields
        // nulled.
        VipCenterActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvAvaterCorona = null;
        target.mTvNickname = null;
        target.mTvOpen30 = null;
        target.mTvOpen60 = null;
        target.mTvOpen360 = null;
        target.tollbar = null;
        target.mIvAvater = null;
        target.mRlContent = null;

        // Detaching the listeners releases their references to the activity, which would otherwise
        // outlive the unbind through these views.
        tvOpenVip30View.setOnClickListener(null);
        tvOpenVip30View = null;
        tvOpenVip60View.setOnClickListener(null);
        tvOpenVip60View = null;
        tvOpenVip360View.setOnClickListener(null);
        tvOpenVip360View = null;
    }
}
