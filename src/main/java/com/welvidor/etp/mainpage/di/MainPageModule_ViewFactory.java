/*
 * Dagger factory that returns the view stored in MainPageModule on each get(). That is the
 * instance passed to the module's constructor, so a null view there fails here with a
 * NullPointerException.
 */
package com.welvidor.etp.mainpage.di;

import com.welvidor.etp.mainpage.mvp.MainPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainPageModule_ViewFactory implements Factory<MainPageContract.View> {
  private final MainPageModule module;

  public MainPageModule_ViewFactory(MainPageModule module) {
    this.module = module;
  }

  @Override
  public MainPageContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainPageContract.View> create(MainPageModule module) {
    return new MainPageModule_ViewFactory(module);
  }
}
