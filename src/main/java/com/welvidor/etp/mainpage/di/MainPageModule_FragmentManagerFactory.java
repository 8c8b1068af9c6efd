/*
 * Dagger factory for the main page's fragment manager: every get() calls
 * MainPageModule.fragmentManager() again. A null result fails with a NullPointerException, because
 * that provider is not marked @Nullable.
 */
package com.welvidor.etp.mainpage.di;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainPageModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final MainPageModule module;

  public MainPageModule_FragmentManagerFactory(MainPageModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return Preconditions.checkNotNull(
        module.fragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentManager> create(MainPageModule module) {
    return new MainPageModule_FragmentManagerFactory(module);
  }
}
