/*
 * Routed screen that reads an InviteBean from its launch intent and at once shows it in an
 * EarnDialogFragment over a layout with a transparent status bar. The activity itself only hosts
 * that fragment.
 */
package com.welvidor.etp.imconnect.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.widget.EarnDialogFragment;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;

/**
 * 赚币广告弹窗展示界面
 */
@Route(path = "/etp_imconnect/activity/earn")
public class EarnDialogActivity extends BaseActivity {
  private InviteBean inviteBean;

  @Override protected int getLayoutId() {
    return R.layout.activity_earn;
  }

  @Override protected void initIntent() {
    super.initIntent();
    // The cast yields null when the intent has no "invite_bean" extra, and that null is passed
    // straight on to the fragment.
    inviteBean = (InviteBean) getIntent().getSerializableExtra("invite_bean");
  }

  @Override protected void initView() {
    /* Sets the status bar to full transparent. */
    Eyes.translucentStatusBar(this, true);
    super.initView();

    EarnDialogFragment earnDialogFragment = EarnDialogFragment.newInstance(inviteBean);
    // Uses the framework fragment manager, and the tag names the fragment within it.
    earnDialogFragment.show(getFragmentManager(), "earnDialogFragment");
  }
}
