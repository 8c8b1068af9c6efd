/*
 * Binds CallConnectActivity's views and its hang-up click listener by resource id, and clears them
 * again on unbind. The constructor looks up every field from a source view, which defaults to the
 * window's decor view. unbind nulls the same fields, so a field added to the activity needs a
 * lookup here and a clearing line in unbind. Bindings can be cleared only once.
 */
package com.welvidor.etp.date.callconnect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class CallConnectActivity_ViewBinding implements Unbinder {
    private CallConnectActivity target;

    private View btnCallConnectHandupView;

    @UiThread
    public CallConnectActivity_ViewBinding(CallConnectActivity target) {
        // Uses the decor view, so this must run after the activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CallConnectActivity_ViewBinding(final CallConnectActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the stated type; the quoted
        // text names the field in that error.
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_call_bg, "field 'rlRoot'", RelativeLayout.class);
        target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_call_head, "field 'rlHead'", RelativeLayout.class);
        target.ivCallHead = Utils.findRequiredViewAsType(source, R.id.iv_call_head, "field 'ivCallHead'", ImageView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_call_address, "field 'tvAddress'", TextView.class);
        target.tvCallDistance = Utils.findRequiredViewAsType(source, R.id.tv_call_distance, "field 'tvCallDistance'", TextView.class);
        target.tvCallName = Utils.findRequiredViewAsType(source, R.id.tv_call_name, "field 'tvCallName'", TextView.class);
        target.tvCallHeight = Utils.findRequiredViewAsType(source, R.id.tv_call_height, "field 'tvCallHeight'", TextView.class);
        target.tvCallAge = Utils.findRequiredViewAsType(source, R.id.tv_call_age, "field 'tvCallAge'", TextView.class);
        target.tvCallDetail = Utils.findRequiredViewAsType(source, R.id.tv_call_detail, "field 'tvCallDetail'", TextView.class);

        btnCallConnectHandupView = Utils.findRequiredView(source, R.id.btn_call_connect_handup, "method 'onViewClicked'");
        // The debouncing listener drops rapid repeat clicks before forwarding one to
        // onViewClicked.
        btnCallConnectHandupView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        CallConnectActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlRoot = null;
        target.rlHead = null;
        target.ivCallHead = null;
        target.tvAddress = null;
        target.tvCallDistance = null;
        target.tvCallName = null;
        target.tvCallHeight = null;
        target.tvCallAge = null;
        target.tvCallDetail = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        btnCallConnectHandupView.setOnClickListener(null);
        btnCallConnectHandupView = null;
    }
}
