/*
 * Connects EarnDialogFragment's views and click handling to its inflated layout and undoes that on
 * unbind. The constructor looks up each view by id and assigns the matching fragment field. It
 * sets debounced listeners on the back button and the report icon, and both forward the clicked
 * View to onViewClicked. Those two views are kept here so unbind can clear their listeners after
 * nulling the fields.
 */
package com.welvidor.etp.imconnect.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.imconnect.R;

public class EarnDialogFragment_ViewBinding implements Unbinder {
    /**
     * Cleared first in unbind; a null here means the bindings were already released.
     */
    private EarnDialogFragment target;

    /**
     * Kept solely to detach click listeners in unbind.
     */
    private View view2131492911;
    private View view2131493070;

    @UiThread
    public EarnDialogFragment_ViewBinding(final EarnDialogFragment target, View source) {
        this.target = target;

        View view;
        target.tvDialogChatName = Utils.findRequiredViewAsType(source, R.id.tv_dialog_chat_name, "field 'tvDialogChatName'", TextView.class);
        target.tvDialogChatTime = Utils.findRequiredViewAsType(source, R.id.tv_dialog_chat_time, "field 'tvDialogChatTime'", TextView.class);
        target.tvDialogChatMoney = Utils.findRequiredViewAsType(source, R.id.tv_dialog_chat_money, "field 'tvDialogChatMoney'", TextView.class);
        // findRequiredView throws when the id is absent from the inflated layout, so the layout
        // and the bound fields must stay in step.
        view = Utils.findRequiredView(source, R.id.btn_dialog_chat_back, "field 'btnDialogChatBack' and method 'onViewClicked'");
        target.btnDialogChatBack = Utils.castView(view, R.id.btn_dialog_chat_back, "field 'btnDialogChatBack'", Button.class);
        view2131492911 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlDialogChatDetail = Utils.findRequiredViewAsType(source, R.id.rl_dialog_chat_detail, "field 'rlDialogChatDetail'", RelativeLayout.class);
        target.ivDialogChatHead = Utils.findRequiredViewAsType(source, R.id.iv_dialog_chat_head, "field 'ivDialogChatHead'", ImageView.class);
        // The report icon has no field and is wired only for clicks; onViewClicked tells it apart
        // from the back button by view id.
        view = Utils.findRequiredView(source, R.id.iv_dialog_chat_report, "method 'onViewClicked'");
        view2131493070 = view;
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
        EarnDialogFragment target = this.target;
        // Guards against a second unbind, which would otherwise reach the already-nulled listener
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialogChatName = null;
        target.tvDialogChatTime = null;
        target.tvDialogChatMoney = null;
        target.btnDialogChatBack = null;
        target.rlDialogChatDetail = null;
        target.ivDialogChatHead = null;

        view2131492911.setOnClickListener(null);
        view2131492911 = null;
        view2131493070.setOnClickListener(null);
        view2131493070 = null;
    }
}
