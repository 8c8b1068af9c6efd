/*
 * Binds SkillCertifyActivity's toolbar and two skill grids to their views by id, and clears them
 * again on unbind. The one-argument constructor looks the views up under the window's decor view.
 * unbind may run only once, and a second call throws IllegalStateException.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.widget.EtpToolBar;

public class SkillCertifyActivity_ViewBinding implements Unbinder {
  private SkillCertifyActivity target;

  @UiThread
  public SkillCertifyActivity_ViewBinding(SkillCertifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkillCertifyActivity_ViewBinding(SkillCertifyActivity target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife's Utils fails, naming the quoted field, if the id is
    // missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EtpToolBar.class);
    target.mRvAlCertifySkill = Utils.findRequiredViewAsType(source, R.id.rv_al_certify_skill, "field 'mRvAlCertifySkill'", RecyclerView.class);
    target.mRvNoCertifySkill = Utils.findRequiredViewAsType(source, R.id.rv_no_certify_skill, "field 'mRvNoCertifySkill'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillCertifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, and this is what makes a later unbind
    // call throw.
    this.target = null;

    target.toolbar = null;
    target.mRvAlCertifySkill = null;
    target.mRvNoCertifySkill = null;
  }
}
