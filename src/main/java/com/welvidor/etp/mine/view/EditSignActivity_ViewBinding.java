/*
 * Assigns the signature EditText of EditSignActivity to its field and nulls it on unbind; one
 * target per instance, and only one unbind is allowed.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class EditSignActivity_ViewBinding implements Unbinder {
    private EditSignActivity target;

    @UiThread
    public EditSignActivity_ViewBinding(EditSignActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditSignActivity_ViewBinding(EditSignActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not an EditText.
        target.mEtEditSign = Utils.findRequiredViewAsType(source, R.id.et_edit_sign, "field 'mEtEditSign'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditSignActivity target = this.target;
        // A repeated unbind fails fast here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtEditSign = null;
    }
}
