/*
 * Binds the withdraw detail screen's amount text and record list into the activity's fields by id.
 * When only the activity is given, the search starts from the window's decor view. Each lookup
 * throws if the id is absent or the view has a different type.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.widget.XRecyclerView.XRecyclerView;

public class WithdrawDetailActivity_ViewBinding implements Unbinder {
    private WithdrawDetailActivity target;

    @UiThread
    public WithdrawDetailActivity_ViewBinding(WithdrawDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WithdrawDetailActivity_ViewBinding(WithdrawDetailActivity target, View source) {
        this.target = target;

        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_detail_amount,
                "field 'mTvAmount'", TextView.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_withdraw_detail,
                "field 'mRecycler'", XRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WithdrawDetailActivity target = this.target;
        // A second unbind throws here, because the stored target is cleared on the first call,
        // before both fields are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAmount = null;
        target.mRecycler = null;
    }
}
