/*
 * Builds a NewsAdapter for Dagger and reads the message list from its provider on each get call,
 * so each adapter gets whatever list the provider yields at that moment. create is a static
 * shortcut to the constructor.
 */
package com.welvidor.etp.message.adapter;

import com.welvidor.etp.message.bean.MessageBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class NewsAdapter_Factory implements Factory<NewsAdapter> {
  private final Provider<List<MessageBean>> messageBeanListProvider;

  public NewsAdapter_Factory(Provider<List<MessageBean>> messageBeanListProvider) {
    this.messageBeanListProvider = messageBeanListProvider;
  }

  @Override
  public NewsAdapter get() {
    return new NewsAdapter(messageBeanListProvider.get());
  }

  public static Factory<NewsAdapter> create(Provider<List<MessageBean>> messageBeanListProvider) {
    return new NewsAdapter_Factory(messageBeanListProvider);
  }
}
