/*
 * Connects WithdrawAccountActivity's two text fields and its save button to views in its layout,
 * and routes save clicks to the activity's no-argument onViewClicked. unbind nulls the three
 * fields, detaches the listener and throws if it is called a second time.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class WithdrawAccountActivity_ViewBinding implements Unbinder {
    private WithdrawAccountActivity target;

    /**
     * Kept so unbind can remove the save listener after the activity's mBtnSave field is already
     * null.
     */
    private View btnWithdrawAccountSaveView;

    @UiThread
    public WithdrawAccountActivity_ViewBinding(WithdrawAccountActivity target) {
        // Uses the decor view, so the activity's content must already be in place when this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WithdrawAccountActivity_ViewBinding(WithdrawAccountActivity target, View source) {
        this.target = target;

        target.mEtZfb = Utils.findRequiredViewAsType(source, R.id.et_withdraw_account_zfb, "field 'mEtZfb'", EditText.class);
        target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_withdraw_account_name, "field 'mEtName'", EditText.class);
        // Looked up once as a View; the same view fills mBtnSave and receives the debounced
        // listener.
        View view = Utils.findRequiredView(source, R.id.btn_withdraw_account_save, "field 'mBtnSave' and method 'onViewClicked'");
        target.mBtnSave = Utils.castView(view, R.id.btn_withdraw_account_save, "field 'mBtnSave'", Button.class);
        btnWithdrawAccountSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The handler takes no argument, so the clicked view is not passed on.
                target.onViewClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Taken into a local before this.target is cleared, so later calls see the cleared state
        // and throw.
        WithdrawAccountActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mEtZfb = null;
        target.mEtName = null;
        target.mBtnSave = null;

        // Detaching the listener drops the listener's reference to the activity held by the
        // button.
        btnWithdrawAccountSaveView.setOnClickListener(null);
        btnWithdrawAccountSaveView = null;
    }
}
