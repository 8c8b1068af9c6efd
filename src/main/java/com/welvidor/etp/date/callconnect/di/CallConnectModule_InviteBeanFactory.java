/*
 * Wraps CallConnectModule.inviteBean() as a Factory for the presenter. get rejects null with a
 * NullPointerException, so an invite missing from the intent fails here when the presenter is
 * built.
 */
package com.welvidor.etp.date.callconnect.di;

import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallConnectModule_InviteBeanFactory implements Factory<InviteBean> {
  private final CallConnectModule module;

  public CallConnectModule_InviteBeanFactory(CallConnectModule module) {
    this.module = module;
  }

  @Override
  public InviteBean get() {
    return Preconditions.checkNotNull(
        module.inviteBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InviteBean> create(CallConnectModule module) {
    return new CallConnectModule_InviteBeanFactory(module);
  }
}
