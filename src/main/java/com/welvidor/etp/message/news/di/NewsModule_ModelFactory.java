/*
 * Adapts NewsModule.model to Dagger's Factory interface. Every get calls the module, which creates
 * a new NewsModel, and a null result is rejected. Caching comes only from the DoubleCheck wrapper
 * in the component.
 */
package com.welvidor.etp.message.news.di;

import com.welvidor.etp.message.news.mvp.NewsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ModelFactory implements Factory<NewsContract.Model> {
  private final NewsModule module;

  public NewsModule_ModelFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public NewsContract.Model get() {
    // A null model throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsContract.Model> create(NewsModule module) {
    return new NewsModule_ModelFactory(module);
  }
}
