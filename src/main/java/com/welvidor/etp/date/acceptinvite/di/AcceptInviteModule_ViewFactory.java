/*
 * Wraps the module's view method as a Factory that returns the view the module was constructed
 * with. Its get() throws a NullPointerException if the module was given a null view.
 */
package com.welvidor.etp.date.acceptinvite.di;

import com.welvidor.etp.date.acceptinvite.mvp.AcceptInviteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcceptInviteModule_ViewFactory implements Factory<AcceptInviteContract.View> {
  private final AcceptInviteModule module;

  public AcceptInviteModule_ViewFactory(AcceptInviteModule module) {
    this.module = module;
  }

  @Override
  public AcceptInviteContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptInviteContract.View> create(AcceptInviteModule module) {
    return new AcceptInviteModule_ViewFactory(module);
  }
}
