/*
 * Supplies the splash Model by calling SplashModule.model() on every get, with no caching here, so
 * reuse depends on what the module returns.
 */
package com.welvidor.etp.login.splash.di;

import com.welvidor.etp.login.splash.mvp.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ModelFactory implements Factory<SplashContract.Model> {
  private final SplashModule module;

  public SplashModule_ModelFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.Model get() {
    // A null from the module throws NullPointerException here instead of reaching the presenter's
    // constructor.
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashContract.Model> create(SplashModule module) {
    return new SplashModule_ModelFactory(module);
  }
}
