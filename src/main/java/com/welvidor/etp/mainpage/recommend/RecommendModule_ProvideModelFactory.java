/*
 * Dagger factory for the recommend page model: each get() calls RecommendModule.provideModel()
 * anew, with no caching here. A null result becomes a NullPointerException, because the provider
 * is not marked @Nullable.
 */
package com.welvidor.etp.mainpage.recommend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_ProvideModelFactory implements Factory<RecommendContract.Model> {
  private final RecommendModule module;

  public RecommendModule_ProvideModelFactory(RecommendModule module) {
    this.module = module;
  }

  @Override
  public RecommendContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecommendContract.Model> create(RecommendModule module) {
    return new RecommendModule_ProvideModelFactory(module);
  }
}
