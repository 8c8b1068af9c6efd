/*
 * Adapts SysMsgModule.model to Dagger's Factory interface. Every get creates a new model through
 * the module and rejects a null result. The component's DoubleCheck wrapper makes it a single
 * instance.
 */
package com.welvidor.etp.message.sysmsg.di;

import com.welvidor.etp.message.sysmsg.mvp.SysMsgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SysMsgModule_ModelFactory implements Factory<SysMsgContract.Model> {
  private final SysMsgModule module;

  public SysMsgModule_ModelFactory(SysMsgModule module) {
    this.module = module;
  }

  @Override
  public SysMsgContract.Model get() {
    // A null model throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SysMsgContract.Model> create(SysMsgModule module) {
    return new SysMsgModule_ModelFactory(module);
  }
}
