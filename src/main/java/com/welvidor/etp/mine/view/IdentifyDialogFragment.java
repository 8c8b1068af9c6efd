/*
 * Centered example dialog shown over a mask-colored background with the no_background_dialog
 * style; its layout is fragment_identify. IdentifyActivity opens it on the first visit and when
 * the example image is tapped.
 */
package com.welvidor.etp.mine.view;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.widget.BaseDialogFragment;

/**
 * @describe 照片示范
 */
public class IdentifyDialogFragment extends BaseDialogFragment {
    @BindView(R2.id.btn_identify_ok)
    Button mBtnOk;

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_identify;
    }

    @Override
    protected Drawable getBackgroundDrawable() {
        return new ColorDrawable(ContextCompat.getColor(mContext, R.color.mask));
    }

    @Override
    protected int getDialogTheme() {
        return R.style.no_background_dialog;
    }

    /**
     * The OK button only dismisses the dialog and returns nothing to the activity.
     */
    @OnClick(R2.id.btn_identify_ok)
    public void onViewClicked() {
        dismiss();
    }
}
