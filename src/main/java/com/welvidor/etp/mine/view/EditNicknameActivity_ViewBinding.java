/*
 * Finds the nickname EditText in EditNicknameActivity and assigns it to its field, and clears that
 * field on unbind; each instance serves one target and can be unbound once.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class EditNicknameActivity_ViewBinding implements Unbinder {
    private EditNicknameActivity target;

    @UiThread
    public EditNicknameActivity_ViewBinding(EditNicknameActivity target) {
        // Searches the whole window's decor view, so the layout must already be set on the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditNicknameActivity_ViewBinding(EditNicknameActivity target, View source) {
        this.target = target;

        // ButterKnife throws if the id is missing or the view is not an EditText.
        target.mEtNickname = Utils.findRequiredViewAsType(source, R.id.et_edit_nickname, "field 'mEtNickname'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditNicknameActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtNickname = null;
    }
}
