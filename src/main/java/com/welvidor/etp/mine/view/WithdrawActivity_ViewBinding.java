/*
 * Wires the withdraw screen's views into the activity's fields. It also sends clicks on the edit
 * icon, the withdraw button and the note text to the activity's single onViewClicked handler. The
 * constructor looks up each view by id under a root view and fails at once if one is missing or
 * has the wrong type. unbind later clears those fields and removes the three click listeners, and
 * it can succeed only once per binding.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the activity's fields; it becomes null after unbind, which is how a
     * second unbind is detected.
     */
    private WithdrawActivity target;

    /**
     * The three clickable views are held here so unbind can remove their listeners after the
     * activity's own fields have been nulled.
     */
    private View viewIvEdit;
    private View viewBtnImmediately;
    private View viewTvNote;

    @UiThread
    public WithdrawActivity_ViewBinding(WithdrawActivity target) {
        // The window's decor view is the search root, so every id must be somewhere in the
        // activity's whole view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws with the quoted description if the id is absent or the view is not of
        // the given class, so a layout mismatch shows up at bind time rather than as a later null.
        target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_withdraw_content, "field 'mRlContent'",
                RelativeLayout.class);
        target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_total, "field 'mTvTotal'",
                TextView.class);
        target.mTvAvailable = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_available, "field 'mTvAvailable'",
                TextView.class);
        target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.et_withdraw_amount,
                "field 'mEtAmount'", EditText.class);
        target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_account,
                "field 'mTvAccount'", TextView.class);
        // Clickable views are found untyped first so that the same View can both be cast for the
        // field and receive the listener.
        view = Utils.findRequiredView(source, R.id.iv_withdraw_edit, "field 'mIvEdit' and method "
                + "'onViewClicked'");
        target.mIvEdit = Utils.castView(view, R.id.iv_withdraw_edit, "field 'mIvEdit'", ImageView.class);
        viewIvEdit = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a fast double tap does not call onViewClicked twice. All three views share
        // that handler, which tells them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvAfterTax = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_after_tax,
                "field 'mTvAfterTax'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_withdraw_immediately, "field 'mBtnImmediately' "
                + "and method 'onViewClicked'");
        target.mBtnImmediately = Utils.castView(view, R.id.btn_withdraw_immediately,
                "field 'mBtnImmediately'", Button.class);
        viewBtnImmediately = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_withdraw_note, "field 'mTvNote' and method "
                + "'onViewClicked'");
        target.mTvNote = Utils.castView(view, R.id.tv_withdraw_note, "field 'mTvNote'", TextView.class);
        viewTvNote = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WithdrawActivity target = this.target;
        // A second call fails here, and target is cleared before the fields so the binding counts
        // as spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRlContent = null;
        target.mTvTotal = null;
        target.mTvAvailable = null;
        target.mEtAmount = null;
        target.mTvAccount = null;
        target.mIvEdit = null;
        target.mTvAfterTax = null;
        target.mBtnImmediately = null;
        target.mTvNote = null;

        // Removing the listeners stops the views from keeping references to the activity through
        // the anonymous listeners.
        viewIvEdit.setOnClickListener(null);
        viewIvEdit = null;
        viewBtnImmediately.setOnClickListener(null);
        viewBtnImmediately = null;
        viewTvNote.setOnClickListener(null);
        viewTvNote = null;
    }
}
