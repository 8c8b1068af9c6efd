/*
 * Connects eight views of EditVideoActivity to its fields: three time labels, cancel and finish
 * labels, an animation layout, a CircleProgress and a progress frame. The cancel and finish views
 * also get debounced click listeners that forward to target.onViewClicked. Their View references
 * are kept in this object so unbind can detach those listeners. unbind nulls every bound field,
 * removes both listeners and clears the kept references. It throws if called after the bindings
 * are already cleared.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.widget.CircleProgress;

public class EditVideoActivity_ViewBinding implements Unbinder {
    private EditVideoActivity target;

    /**
     * Held only so unbind can remove the click listeners; the target's fields are nulled before
     * that step.
     */
    private View tvCancleView;
    private View tvFinishView;

    @UiThread
    public EditVideoActivity_ViewBinding(EditVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditVideoActivity_ViewBinding(final EditVideoActivity target, View source) {
        this.target = target;

        target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
        target.mTvAllTime = Utils.findRequiredViewAsType(source, R.id.tv_all_time, "field 'mTvAllTime'", TextView.class);
        target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
        View view;
        // The view is found and cast separately because it serves both a field and a click method;
        // the description names both for ButterKnife's error message.
        view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'mTvCancle' and method 'onViewClicked'");
        target.mTvCancle = Utils.castView(view, R.id.tv_cancle, "field 'mTvCancle'", TextView.class);
        tvCancleView = view;
        // The debouncing listener suppresses rapid repeated clicks before they reach the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on, so onViewClicked can tell cancel from finish by id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_finish, "field 'mTvFinish' and method 'onViewClicked'");
        target.mTvFinish = Utils.castView(view, R.id.tv_finish, "field 'mTvFinish'", TextView.class);
        tvFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Like the other required lookups, each of these throws if the id is missing or the view
        // type differs.
        target.mRlAnim = Utils.findRequiredViewAsType(source, R.id.rl_anim, "field 'mRlAnim'", RelativeLayout.class);
        target.mCircleProgress = Utils.findRequiredViewAsType(source, R.id.circle_progress, "field 'mCircleProgress'", CircleProgress.class);
        target.mFlProgress = Utils.findRequiredViewAsType(source, R.id.fl_progress, "field 'mFlProgress'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditVideoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call hit the exception above.
        this.target = null;

        target.mTvStartTime = null;
        target.mTvAllTime = null;
        target.mTvEndTime = null;
        target.mTvCancle = null;
        target.mTvFinish = null;

        target.mRlAnim = null;
        target.mCircleProgress = null;
        target.mFlProgress = null;

        // Removing the listener drops the view's reference to the anonymous class, which holds the
        // activity.
        tvCancleView.setOnClickListener(null);
        tvCancleView = null;

        tvFinishView.setOnClickListener(null);
        tvFinishView = null;
    }
}
