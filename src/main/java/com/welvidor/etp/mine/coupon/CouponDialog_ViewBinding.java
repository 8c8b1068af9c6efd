/*
 * Wires CouponDialog's views to its fields and clicks in the ButterKnife pattern. The constructor
 * looks up each required view, casts it into the dialog's field and attaches click listeners, and
 * unbind reverses all of it. The detail text and the close icon both call onViewClicked, which
 * tells them apart by id.
 */
package com.welvidor.etp.mine.coupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class CouponDialog_ViewBinding implements Unbinder {
    private CouponDialog target;

    private View tvDialogCouponDetailView;
    private View ivCouponDialogCloseView;

    @UiThread
    public CouponDialog_ViewBinding(CouponDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not in the inflated layout. The view is also kept
        // so that unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.tv_dialog_coupon_detail, "field 'tvDialogCouponDetail' and method 'onViewClicked'");
        target.tvDialogCouponDetail = Utils.castView(view, R.id.tv_dialog_coupon_detail, "field 'tvDialogCouponDetail'", TextView.class);
        tvDialogCouponDetailView = view;
        // ButterKnife's debouncing listener suppresses rapid repeated clicks before it calls
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvDialogCoupon = Utils.findRequiredViewAsType(source, R.id.rv_dialog_coupon, "field 'rvDialogCoupon'", RecyclerView.class);
        target.ivCouponBg = Utils.findRequiredViewAsType(source, R.id.iv_coupon_bg, "field 'ivCouponBg'", ImageView.class);
        target.cvCoupon = Utils.findRequiredViewAsType(source, R.id.cv_dialog_coupon, "field 'cvCoupon'", CardView.class);
        target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon_bottom, "field 'rlCoupon'", RelativeLayout.class);

        // The close icon has no field; only its view is kept, for unbind.
        view = Utils.findRequiredView(source, R.id.iv_coupon_dialog_close, "method 'onViewClicked'");
        ivCouponDialogCloseView = view;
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
        CouponDialog target = this.target;
        // Unbinding twice throws. Clearing target first marks the binding as used before the
        // remaining fields are cleared.
        if (null == target) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvDialogCouponDetail = null;
            target.rvDialogCoupon = null;
            target.ivCouponBg = null;
            target.cvCoupon = null;
            target.rlCoupon = null;
            // Removing the listeners means the views no longer reference the dialog.
            tvDialogCouponDetailView.setOnClickListener(null);
            tvDialogCouponDetailView = null;
            ivCouponDialogCloseView.setOnClickListener(null);
            ivCouponDialogCloseView = null;
        }
    }
}
