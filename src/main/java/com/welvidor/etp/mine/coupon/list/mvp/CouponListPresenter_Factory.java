/*
 * Builds CouponListPresenter objects from two providers, one for the model and one for the view.
 * create() only wraps the providers. Each get() asks both providers again and passes their results
 * to the presenter constructor, so the factory keeps no presenter of its own.
 */
package com.welvidor.etp.mine.coupon.list.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListPresenter_Factory implements Factory<CouponListPresenter> {
  private final Provider<CouponListContract.Model> modelProvider;
  private final Provider<CouponListContract.View> rootViewProvider;

  public CouponListPresenter_Factory(
      Provider<CouponListContract.Model> modelProvider,
      Provider<CouponListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CouponListPresenter get() {
    return new CouponListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<CouponListPresenter> create(
      Provider<CouponListContract.Model> modelProvider,
      Provider<CouponListContract.View> rootViewProvider) {
    return new CouponListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
