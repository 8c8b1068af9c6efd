/*
 * Dagger factory for LoadMoreView: each get() delegates to AppModule.loadMoreView(), so every call
 * yields a new view object, and a null result is rejected.
 */
package com.welvidor.etp.common.di.module;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_LoadMoreViewFactory implements Factory<LoadMoreView> {
  private final AppModule module;

  public AppModule_LoadMoreViewFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LoadMoreView get() {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.loadMoreView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoadMoreView> create(AppModule module) {
    return new AppModule_LoadMoreViewFactory(module);
  }
}
