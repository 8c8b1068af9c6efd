/*
 * Connects the activity's annotated fields to views found under a root view and routes taps on
 * both rows to onViewClicked. unbind later reverses all of it. Each lookup fails if the view is
 * missing or has the wrong type, and the quoted field names are the text used in that error.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class JobCertifyActivity_ViewBinding implements Unbinder {
    private JobCertifyActivity target;

    private View rlMineUpdateJobView;
    private View rlMineCertifyJobView;

    @UiThread
    public JobCertifyActivity_ViewBinding(JobCertifyActivity target) {
        // With no root given, lookups search the activity window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JobCertifyActivity_ViewBinding(JobCertifyActivity target, View source) {
        this.target = target;

        View view;
        target.mTvMineMyJob = Utils.findRequiredViewAsType(source, R.id.tv_mine_my_job, "field 'mTvMineMyJob'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_mine_update_job, "field 'mRlMineUpdateJob' and method 'onViewClicked'");
        target.mRlMineUpdateJob = Utils.castView(view, R.id.rl_mine_update_job, "field 'mRlMineUpdateJob'", RelativeLayout.class);
        rlMineUpdateJobView = view;
        // The debouncing listener drops repeated taps in quick succession, so a double tap does
        // not start two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvMineCertifyJob = Utils.findRequiredViewAsType(source, R.id.tv_mine_certify_job, "field 'mTvMineCertifyJob'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_mine_certify_job, "field 'mRlMineCertifyJob' and method 'onViewClicked'");
        target.mRlMineCertifyJob = Utils.castView(view, R.id.rl_mine_certify_job, "field 'mRlMineCertifyJob'", RelativeLayout.class);
        rlMineCertifyJobView = view;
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
        JobCertifyActivity target = this.target;
        // Clearing target makes unbind one-shot, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvMineMyJob = null;
        target.mRlMineUpdateJob = null;
        target.mTvMineCertifyJob = null;
        target.mRlMineCertifyJob = null;

        // The row views are held separately so their listeners can be removed after the activity
        // fields are cleared.
        rlMineUpdateJobView.setOnClickListener(null);
        rlMineUpdateJobView = null;
        rlMineCertifyJobView.setOnClickListener(null);
        rlMineCertifyJobView = null;
    }
}
