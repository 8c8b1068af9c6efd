/*
 * Adapts the module's getInviteAcceptBeanList method to Dagger's Factory interface. It calls that
 * method on every get() and throws a NullPointerException if it returns null, so a missing invite
 * list fails at injection time.
 */
package com.welvidor.etp.date.acceptinvite.di;

import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AcceptInviteModule_GetInviteAcceptBeanListFactory
    implements Factory<List<InviteBean>> {
  private final AcceptInviteModule module;

  public AcceptInviteModule_GetInviteAcceptBeanListFactory(AcceptInviteModule module) {
    this.module = module;
  }

  @Override
  public List<InviteBean> get() {
    return Preconditions.checkNotNull(
        module.getInviteAcceptBeanList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<InviteBean>> create(AcceptInviteModule module) {
    return new AcceptInviteModule_GetInviteAcceptBeanListFactory(module);
  }
}
