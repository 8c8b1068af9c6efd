/*
 * Delegates to InviteModule.model on each get call and throws NullPointerException with the stated
 * message if it returns null.
 */
package com.welvidor.etp.date.invite.di;

import com.welvidor.etp.date.invite.mvp.InviteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteModule_ModelFactory implements Factory<InviteContract.Model> {
  private final InviteModule module;

  public InviteModule_ModelFactory(InviteModule module) {
    this.module = module;
  }

  @Override
  public InviteContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InviteContract.Model> create(InviteModule module) {
    return new InviteModule_ModelFactory(module);
  }
}
