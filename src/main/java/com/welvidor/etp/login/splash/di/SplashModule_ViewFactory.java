/*
 * Supplies the splash View by calling SplashModule.view() on every get, with no caching here, so
 * reuse depends on what the module returns.
 */
package com.welvidor.etp.login.splash.di;

import com.welvidor.etp.login.splash.mvp.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    // A null from the module throws NullPointerException here instead of reaching the presenter's
    // constructor.
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashContract.View> create(SplashModule module) {
    return new SplashModule_ViewFactory(module);
  }
}
