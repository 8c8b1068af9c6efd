/*
 * Dagger factory that builds a new MainViewPageAdapter on each get call. It takes the
 * FragmentManager and the Context from their providers at the moment of that call, and create only
 * wraps the two providers.
 */
package com.welvidor.etp.mainpage.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewPageAdapter_Factory implements Factory<MainViewPageAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  public MainViewPageAdapter_Factory(
      Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainViewPageAdapter get() {
    return new MainViewPageAdapter(fmProvider.get(), contextProvider.get());
  }

  public static Factory<MainViewPageAdapter> create(
      Provider<FragmentManager> fmProvider, Provider<Context> contextProvider) {
    return new MainViewPageAdapter_Factory(fmProvider, contextProvider);
  }
}
