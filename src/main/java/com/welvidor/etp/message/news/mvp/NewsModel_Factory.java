/*
 * Creates NewsModel instances for Dagger. One shared stateless factory is returned by create, and
 * each get makes a new model.
 */
package com.welvidor.etp.message.news.mvp;

import dagger.internal.Factory;

public final class NewsModel_Factory implements Factory<NewsModel> {
  /**
   * This factory holds no state, so a single static instance can serve every caller.
   */
  private static final NewsModel_Factory INSTANCE = new NewsModel_Factory();

  @Override
  public NewsModel get() {
    return new NewsModel();
  }

  public static Factory<NewsModel> create() {
    return INSTANCE;
  }
}
