/*
 * Wraps the module's model method as a Factory, so each get() yields a new AcceptInviteModel and a
 * null result throws. The component caches it, which leaves one model per component.
 */
package com.welvidor.etp.date.acceptinvite.di;

import com.welvidor.etp.date.acceptinvite.mvp.AcceptInviteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcceptInviteModule_ModelFactory implements Factory<AcceptInviteContract.Model> {
  private final AcceptInviteModule module;

  public AcceptInviteModule_ModelFactory(AcceptInviteModule module) {
    this.module = module;
  }

  @Override
  public AcceptInviteContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptInviteContract.Model> create(AcceptInviteModule module) {
    return new AcceptInviteModule_ModelFactory(module);
  }
}
