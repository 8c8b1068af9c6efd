/*
 * Supplies SplashContract.View by calling SplashModule.view() on each get(); checkNotNull rejects
 * a null result with an exception carrying the message shown, so this binding never yields null.
 */
package com.welvidor.etp.splash.di;

import com.welvidor.etp.splash.mvp.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashContract.View> create(SplashModule module) {
    return new SplashModule_ViewFactory(module);
  }
}
