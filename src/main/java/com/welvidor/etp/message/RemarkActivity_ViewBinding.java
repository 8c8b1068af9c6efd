/*
 * Binds RemarkActivity's remark field and delete button from the view tree, and sends
 * delete-button clicks to onViewClicked through a DebouncingOnClickListener. view2131493028 keeps
 * the button so that unbind can detach its listener. unbind nulls the fields and the target, so
 * calling it twice throws IllegalStateException.
 */
package com.welvidor.etp.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RemarkActivity_ViewBinding implements Unbinder {
    private RemarkActivity target;

    private View view2131493028;

    @UiThread
    public RemarkActivity_ViewBinding(RemarkActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RemarkActivity_ViewBinding(final RemarkActivity target, View source) {
        this.target = target;

        target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark_nickname, "field 'mEtRemark'", EditText.class);
        View view;
        // One lookup serves both the field and the click handler, and it fails if the view is
        // missing.
        view = Utils.findRequiredView(source, R.id.ib_remark_delete, "field 'mIbDelete' and method 'onViewClicked'");
        target.mIbDelete = Utils.castView(view, R.id.ib_remark_delete, "field 'mIbDelete'", ImageButton.class);
        view2131493028 = view;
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
        RemarkActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtRemark = null;
        target.mIbDelete = null;

        // Removing the listener stops clicks from reaching the activity after unbind.
        view2131493028.setOnClickListener(null);
        view2131493028 = null;
    }
}
