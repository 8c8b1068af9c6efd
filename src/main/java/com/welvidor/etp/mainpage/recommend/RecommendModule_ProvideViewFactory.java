/*
 * Dagger factory for the recommend page view: each get() returns whatever
 * RecommendModule.provideView() gives. Null is rejected with a NullPointerException that names the
 * non-@Nullable provider.
 */
package com.welvidor.etp.mainpage.recommend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_ProvideViewFactory implements Factory<RecommendContract.View> {
  private final RecommendModule module;

  public RecommendModule_ProvideViewFactory(RecommendModule module) {
    this.module = module;
  }

  @Override
  public RecommendContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecommendContract.View> create(RecommendModule module) {
    return new RecommendModule_ProvideViewFactory(module);
  }
}
