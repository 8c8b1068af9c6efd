/*
 * Hands out one shared stateless factory whose get builds a new RecommendModel on every call.
 */
package com.welvidor.etp.mainpage.recommend;

import dagger.internal.Factory;

public final class RecommendModel_Factory implements Factory<RecommendModel> {
  private static final RecommendModel_Factory INSTANCE = new RecommendModel_Factory();

  @Override
  public RecommendModel get() {
    return new RecommendModel();
  }

  public static Factory<RecommendModel> create() {
    return INSTANCE;
  }
}
