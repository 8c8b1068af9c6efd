/*
 * Dagger factory for ARouter: each get() calls AppModule.aRouter() again and rejects a null
 * result, and create builds the factory around a module.
 */
package com.welvidor.etp.common.di.module;

import com.alibaba.android.arouter.launcher.ARouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ARouterFactory implements Factory<ARouter> {
  private final AppModule module;

  public AppModule_ARouterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ARouter get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.aRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ARouter> create(AppModule module) {
    return new AppModule_ARouterFactory(module);
  }
}
