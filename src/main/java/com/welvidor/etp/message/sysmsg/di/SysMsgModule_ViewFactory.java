/*
 * Adapts SysMsgModule.view to Dagger's Factory interface. Each get returns the view stored in the
 * module and throws if that view is null, so a module built with a null view fails on first use.
 */
package com.welvidor.etp.message.sysmsg.di;

import com.welvidor.etp.message.sysmsg.mvp.SysMsgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SysMsgModule_ViewFactory implements Factory<SysMsgContract.View> {
  private final SysMsgModule module;

  public SysMsgModule_ViewFactory(SysMsgModule module) {
    this.module = module;
  }

  @Override
  public SysMsgContract.View get() {
    // The module returns a stored field, so every call gives the same object.
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SysMsgContract.View> create(SysMsgModule module) {
    return new SysMsgModule_ViewFactory(module);
  }
}
