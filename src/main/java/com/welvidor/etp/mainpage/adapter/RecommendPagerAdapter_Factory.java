/*
 * Dagger factory that creates a new RecommendPagerAdapter on each get call, using the
 * FragmentManager its provider returns at that moment; create only wraps the provider.
 */
package com.welvidor.etp.mainpage.adapter;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendPagerAdapter_Factory implements Factory<RecommendPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public RecommendPagerAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public RecommendPagerAdapter get() {
    return new RecommendPagerAdapter(fmProvider.get());
  }

  public static Factory<RecommendPagerAdapter> create(Provider<FragmentManager> fmProvider) {
    return new RecommendPagerAdapter_Factory(fmProvider);
  }
}
