/*
 * Supplies MessagePageAdapter instances for Dagger. get pulls a FragmentManager and a Context from
 * the two providers and builds a new adapter on every call, and create wraps the providers in a
 * factory.
 */
package com.welvidor.etp.message.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePageAdapter_Factory implements Factory<MessagePageAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  public MessagePageAdapter_Factory(
      Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessagePageAdapter get() {
    // The providers are read when get runs, not when the factory is built.
    return new MessagePageAdapter(fmProvider.get(), contextProvider.get());
  }

  public static Factory<MessagePageAdapter> create(
      Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider) {
    return new MessagePageAdapter_Factory(fmProvider, contextProvider);
  }
}
