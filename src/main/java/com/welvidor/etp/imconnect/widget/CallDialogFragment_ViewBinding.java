/*
 * Connects CallDialogFragment's fields and click handlers to views in its inflated layout and
 * undoes that connection on unbind. The constructor looks up each view by id, casts it, assigns
 * the fragment field and attaches a debounced click listener that forwards to onViewClicked. Views
 * that carry listeners are also kept here so unbind can detach them. unbind nulls every field and
 * listener and can run only once.
 */
package com.welvidor.etp.imconnect.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.imconnect.R;

public class CallDialogFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; it also serves as the flag that catches a second
     * unbind call.
     */
    private CallDialogFragment target;

    /**
     * Views holding click listeners, kept only so unbind can remove those listeners.
     */
    private View view2131493440;
    private View view2131493269;
    private View view2131493042;

    @UiThread
    public CallDialogFragment_ViewBinding(final CallDialogFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type, naming the field in the message.
        target.ivCallHead = Utils.findRequiredViewAsType(source, R.id.iv_call_head, "field 'ivCallHead'", ImageView.class);
        target.tvCallLocation = Utils.findRequiredViewAsType(source, R.id.tv_call_location, "field 'tvCallLocation'", TextView.class);
        target.tvCallDistance = Utils.findRequiredViewAsType(source, R.id.tv_call_distance, "field 'tvCallDistance'", TextView.class);
        target.tvCallName = Utils.findRequiredViewAsType(source, R.id.tv_call_name, "field 'tvCallName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_call_height, "field 'tvCallHeight' and method 'onViewClicked'");
        target.tvCallHeight = Utils.castView(view, R.id.tv_call_height, "field 'tvCallHeight'", TextView.class);
        view2131493440 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_call_accept, "field 'rlCallAccept' and method 'onViewClicked'");
        target.rlCallAccept = Utils.castView(view, R.id.rl_call_accept, "field 'rlCallAccept'", RelativeLayout.class);
        view2131493269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The close icon has no field; its listener calls the no-argument onViewClicked, which
        // sends the reject request.
        view = Utils.findRequiredView(source, R.id.iv_call_close, "method 'onViewClicked'");
        view2131493042 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CallDialogFragment target = this.target;
        // A second unbind fails here instead of reaching the view fields that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCallHead = null;
        target.tvCallLocation = null;
        target.tvCallDistance = null;
        target.tvCallName = null;
        target.tvCallHeight = null;
        target.rlCallAccept = null;

        view2131493440.setOnClickListener(null);
        view2131493440 = null;
        view2131493269.setOnClickListener(null);
        view2131493269 = null;
        view2131493042.setOnClickListener(null);
        view2131493042 = null;
    }
}
