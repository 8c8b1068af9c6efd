/*
 * Adapts NewsModule.view to Dagger's Factory interface. Every get returns the view the module was
 * built with and throws if that view is null. This makes a null view fail when it is first
 * requested.
 */
package com.welvidor.etp.message.news.di;

import com.welvidor.etp.message.news.mvp.NewsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ViewFactory implements Factory<NewsContract.View> {
  private final NewsModule module;

  public NewsModule_ViewFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public NewsContract.View get() {
    // The module returns a stored field, so repeated calls give the same object even without
    // DoubleCheck.
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsContract.View> create(NewsModule module) {
    return new NewsModule_ViewFactory(module);
  }
}
