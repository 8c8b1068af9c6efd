/*
 * Produces a CouponListPresenter by pulling the model and View from their providers and passing
 * them to CouponListModule.couponListPresenter. Nothing is cached here: each get builds a new
 * presenter unless the caller wraps this factory, as DaggerCouponListComponent does with
 * DoubleCheck.
 */
package com.welvidor.etp.mine.coupon.list.di;

import com.welvidor.etp.mine.coupon.list.mvp.CouponListContract;
import com.welvidor.etp.mine.coupon.list.mvp.CouponListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponListModule_CouponListPresenterFactory implements Factory<CouponListPresenter> {
  private final CouponListModule module;

  private final Provider<CouponListContract.Model> modelProvider;

  private final Provider<CouponListContract.View> rootViewProvider;

  public CouponListModule_CouponListPresenterFactory(CouponListModule module,
      Provider<CouponListContract.Model> modelProvider,
      Provider<CouponListContract.View> rootViewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CouponListPresenter get() {
    // A null from the module method stops here with a NullPointerException carrying this message
    // instead of reaching the activity.
    return Preconditions.checkNotNull(
        module.couponListPresenter(modelProvider.get(), rootViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CouponListPresenter> create(CouponListModule module,
      Provider<CouponListContract.Model> modelProvider,
      Provider<CouponListContract.View> rootViewProvider) {
    return new CouponListModule_CouponListPresenterFactory(module, modelProvider, rootViewProvider);
  }
}
