/*
 * Adapts NewsModule.messageBeanList to Dagger's Factory interface. Each get calls the module again
 * and rejects a null result. The component wraps this factory in DoubleCheck so that the list is
 * made only once.
 */
package com.welvidor.etp.message.news.di;

import com.welvidor.etp.message.bean.MessageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NewsModule_MessageBeanListFactory implements Factory<List<MessageBean>> {
  private final NewsModule module;

  public NewsModule_MessageBeanListFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public List<MessageBean> get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.messageBeanList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<MessageBean>> create(NewsModule module) {
    return new NewsModule_MessageBeanListFactory(module);
  }
}
