/*
 * Connects GiftDialogFragment's view fields and click handler to its inflated layout. The
 * constructor looks up each required view by id, casts it to the field's type, and attaches
 * debouncing click listeners to the two buttons that forward to onViewClicked. unbind reverses
 * this by nulling every field and removing both listeners, and it may run once: a second call
 * throws IllegalStateException.
 */
package com.welvidor.etp.gift;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GiftDialogFragment_ViewBinding implements Unbinder {
    private GiftDialogFragment target;

    /**
     * The two button views are kept so unbind can remove their click listeners.
     */
    private View view2131492918;
    private View view2131492919;

    @UiThread
    public GiftDialogFragment_ViewBinding(final GiftDialogFragment target, View source) {
        this.target = target;

        View view;
        target.mTvDiamond = Utils.findRequiredViewAsType(source, R.id.tv_gift_dialog_diamond, "field 'mTvDiamond'", TextView.class);
        target.mTvYoubi = Utils.findRequiredViewAsType(source, R.id.tv_gift_dialog_youbi, "field 'mTvYoubi'", TextView.class);
        // Lookup fails with a message naming both the field and the click method if the layout
        // lacks this id.
        view = Utils.findRequiredView(source, R.id.btn_gift_recharge, "field 'mBtnRecharge' and method 'onViewClicked'");
        target.mBtnRecharge = Utils.castView(view, R.id.btn_gift_recharge, "field 'mBtnRecharge'", Button.class);
        view2131492918 = view;
        // Butterknife's debouncing listener drops repeated clicks in quick succession, so a fast
        // double tap does not send twice through onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_gift_send, "field 'mBtnSend' and method 'onViewClicked'");
        target.mBtnSend = Utils.castView(view, R.id.btn_gift_send, "field 'mBtnSend'", Button.class);
        view2131492919 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_dialog_gift_top, "field 'mRlTop'", RelativeLayout.class);
        target.mLine = Utils.findRequiredView(source, R.id.line_dialog_gift, "field 'mLine'");
        target.mPagerGift = Utils.findRequiredViewAsType(source, R.id.pager_gift, "field 'mPagerGift'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftDialogFragment target = this.target;
        // target doubles as the bound flag: it is nulled right after this check, so a repeated
        // unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvDiamond = null;
        target.mTvYoubi = null;
        target.mBtnRecharge = null;
        target.mBtnSend = null;
        target.mRlTop = null;
        target.mLine = null;
        target.mPagerGift = null;

        // Removing the listeners drops their references to the fragment.
        view2131492918.setOnClickListener(null);
        view2131492918 = null;
        view2131492919.setOnClickListener(null);
        view2131492919 = null;
    }
}
