/*
 * Returns the module's stored View on each get call, so a module built with a null view fails here
 * with NullPointerException.
 */
package com.welvidor.etp.date.invite.di;

import com.welvidor.etp.date.invite.mvp.InviteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteModule_ViewFactory implements Factory<InviteContract.View> {
  private final InviteModule module;

  public InviteModule_ViewFactory(InviteModule module) {
    this.module = module;
  }

  @Override
  public InviteContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InviteContract.View> create(InviteModule module) {
    return new InviteModule_ViewFactory(module);
  }
}
