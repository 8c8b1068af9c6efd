/*
 * Connects the skill-certification screen's fields to views in its layout, and sends clicks on the
 * back image, the face image and the commit button to the activity's onViewClicked. The
 * two-argument constructor does every lookup against the source view it is given. The one-argument
 * form uses the activity window's decor view, so it only finds the views once the activity's
 * content is in place. unbind undoes the work: it drops the target, nulls each bound field and
 * detaches the three click listeners, and a second call throws IllegalStateException.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class UploadSkillCertifyActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how a repeated unbind is
     * detected.
     */
    private UploadSkillCertifyActivity target;

    /**
     * The three clickable views are kept here so unbind can remove their listeners after the
     * activity's own fields have been nulled.
     */
    private View ivCertifyBackView;
    private View ivIdentifyFaceView;
    private View btnCommitCertifyView;

    @UiThread
    public UploadSkillCertifyActivity_ViewBinding(UploadSkillCertifyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UploadSkillCertifyActivity_ViewBinding(UploadSkillCertifyActivity target, View source) {
        this.target = target;

        // Each required lookup throws with the quoted field description if the id is missing or
        // the view has another type, so removing one of these ids from the layout makes binding
        // fail.
        target.mTvTitleSkill = Utils.findRequiredViewAsType(source, R.id.tv_title_job, "field 'mTvTitleSkill'", TextView.class);
        target.mTvToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center, "field 'mTvToolbarCenter'", TextView.class);
        // Looked up as a plain View because the same view fills the field and also receives a
        // listener; castView then checks that it is an ImageView.
        View view = Utils.findRequiredView(source, R.id.iv_certify_back, "field 'mIvCertifyBack' and method 'onViewClicked'");
        target.mIvCertifyBack = Utils.castView(view, R.id.iv_certify_back, "field 'mIvCertifyBack'", ImageView.class);
        ivCertifyBackView = view;
        // DebouncingOnClickListener suppresses clicks that arrive in quick succession, so a fast
        // double tap does not reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All three listeners call one handler, which must tell the source apart by the
                // clicked view's id.
                target.onViewClicked(clickedView);
            }
        });
        target.mRlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'mRlTitle'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_identify_face, "field 'mIvIdentifyFace' and method 'onViewClicked'");
        target.mIvIdentifyFace = Utils.castView(view, R.id.iv_identify_face, "field 'mIvIdentifyFace'", ImageView.class);
        ivIdentifyFaceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.flIdentifyFace = Utils.findRequiredViewAsType(source, R.id.fl_identify_face, "field 'flIdentifyFace'", FrameLayout.class);
        target.tvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'tvB'", TextView.class);
        target.mTvSkillIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_skill_introduce, "field 'mTvSkillIntroduce'", TextView.class);
        target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_commit_certify, "field 'mBtnCommitCertify' and method 'onViewClicked'");
        target.mBtnCommitCertify = Utils.castView(view, R.id.btn_commit_certify, "field 'mBtnCommitCertify'", Button.class);
        btnCommitCertifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mEdSkillIntroduce = Utils.findRequiredViewAsType(source, R.id.ed_skill_introduce, "field 'mEdSkillIntroduce'", EditText.class);
        target.mTvUploadShow = Utils.findRequiredViewAsType(source, R.id.tv_upload_show, "field 'mTvUploadShow'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Kept in a local so the fields can still be nulled after this.target is cleared.
        UploadSkillCertifyActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTitleSkill = null;
        target.mTvToolbarCenter = null;
        target.mIvCertifyBack = null;
        target.mRlTitle = null;
        target.mIvIdentifyFace = null;
        target.flIdentifyFace = null;
        target.tvB = null;
        target.mTvSkillIntroduce = null;
        target.mRlContent = null;
        target.mBtnCommitCertify = null;
        target.mEdSkillIntroduce = null;
        target.mTvUploadShow = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous listener objects.
        ivCertifyBackView.setOnClickListener(null);
        ivCertifyBackView = null;
        ivIdentifyFaceView.setOnClickListener(null);
        ivIdentifyFaceView = null;
        btnCommitCertifyView.setOnClickListener(null);
        btnCommitCertifyView = null;
    }
}
