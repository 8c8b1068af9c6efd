/*
 * Shows a centered dialog with a transparent background and a center-cropped head image, offering
 * three actions: report a problem, hang up, or close. The first two are passed on to a Callback
 * set by the caller. Without a callback those two buttons do nothing, while the close icon always
 * dismisses.
 */
package com.welvidor.etp.video.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvidor.etp.resource.widget.BaseDialogFragment;
import com.welvidor.etp.video.R;
import com.welvidor.etp.video.R2;

@Route(path = "/etp_video/dialog/hand_up")
public class VideoHandUpDialog extends BaseDialogFragment {
    private Callback callback;
    @BindView(R2.id.iv_video_handup_head)
    ImageView ivHead;
    @BindView(R2.id.tv_video_handup_default)
    TextView tvDefault;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void handUp();

        void meetProblem();

    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initView() {
        super.initView();
        // The bundled drawable goes through Glide so that it gets the center-crop transformation
        // like a remote image.
        Glide.with(this).load(R.drawable.video_dialog_head).apply(new RequestOptions().centerCrop()).into(ivHead);

    }

    @Override
    protected void initIntent() {
        super.initIntent();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_video_handup;
    }

    @Override
    protected Drawable getBackgroundDrawable() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @OnClick({R2.id.btn_video_handup_problem, R2.id.btn_video_handup, R2.id.iv_video_handup_dismiss})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The dialog closes only after meetProblem has run; with no callback set it stays open.
        if (id == R.id.btn_video_handup_problem) {
            if (callback != null) {
                callback.meetProblem();
                dismiss();
            }
        } else if (id == R.id.btn_video_handup) {
            // Hang-up does not dismiss the dialog, so closing it is left to the callback's owner.
            if (callback != null) {
                callback.handUp();
            }
        } else if (id == R.id.iv_video_handup_dismiss) {
            dismiss();
        }
    }
}
