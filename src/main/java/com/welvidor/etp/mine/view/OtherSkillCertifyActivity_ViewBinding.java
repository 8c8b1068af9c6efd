/*
 * Connects OtherSkillCertifyActivity's fields to views found under a root view and wires three of
 * them, the back image, the photo image and the commit button, to target.onViewClicked. The
 * constructor looks up each view by id and casts it to its field's type. For the three clickable
 * views it also stores a private reference so unbind can later remove their listeners. unbind
 * clears every field on the target, detaches the listeners and may succeed only once.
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

public class OtherSkillCertifyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind, and unbind treats null as already cleared.
   */
  private OtherSkillCertifyActivity target;

  /**
   * Back image kept so unbind can remove its listener.
   */
  private View view2131493150;

  /**
   * Photo image kept so unbind can remove its listener.
   */
  private View view2131493181;

  /**
   * Commit button kept so unbind can remove its listener.
   */
  private View view2131492925;

  @UiThread
  public OtherSkillCertifyActivity_ViewBinding(OtherSkillCertifyActivity target) {
    // Uses the window's decor view as the search root, so all bound ids must be in the activity's
    // content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherSkillCertifyActivity_ViewBinding(final OtherSkillCertifyActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another class, naming the field from
    // the quoted text.
    target.mTvTitleSkill = Utils.findRequiredViewAsType(source, R.id.tv_title_job, "field 'mTvTitleSkill'", TextView.class);
    target.mTvToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center, "field 'mTvToolbarCenter'", TextView.class);
    // The view is fetched once and then cast, so one View object is both stored in the field and
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.iv_certify_back, "field 'mIvCertifyBack' and method 'onViewClicked'");
    target.mIvCertifyBack = Utils.castView(view, R.id.iv_certify_back, "field 'mIvCertifyBack'", ImageView.class);
    view2131493150 = view;
    // The debouncing listener drops a rapid repeat click. All three listeners call the same
    // onViewClicked, which branches on view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'mRlTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_identify_face, "field 'mIvIdentifyFace' and method 'onViewClicked'");
    target.mIvIdentifyFace = Utils.castView(view, R.id.iv_identify_face, "field 'mIvIdentifyFace'", ImageView.class);
    view2131493181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are looked up only to fill fields and get no listeners.
    target.flIdentifyFace = Utils.findRequiredViewAsType(source, R.id.fl_identify_face, "field 'flIdentifyFace'", FrameLayout.class);
    target.tvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'tvB'", TextView.class);
    target.mTvSkillIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_skill_introduce, "field 'mTvSkillIntroduce'", TextView.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_commit_certify, "field 'mBtnCommitCertify' and method 'onViewClicked'");
    target.mBtnCommitCertify = Utils.castView(view, R.id.btn_commit_certify, "field 'mBtnCommitCertify'", Button.class);
    view2131492925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEdSkillIntroduce = Utils.findRequiredViewAsType(source, R.id.ed_skill_introduce, "field 'mEdSkillIntroduce'", EditText.class);
    target.mEdSkillName = Utils.findRequiredViewAsType(source, R.id.ed_skill_name, "field 'mEdSkillName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherSkillCertifyActivity target = this.target;
    // A repeated unbind fails here rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.mEdSkillName = null;

    // Detaching listeners releases their captured reference to the activity, and the held views
    // are nulled afterwards.
    view2131493150.setOnClickListener(null);
    view2131493150 = null;
    view2131493181.setOnClickListener(null);
    view2131493181 = null;
    view2131492925.setOnClickListener(null);
    view2131492925 = null;
  }
}
