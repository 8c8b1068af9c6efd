/*
 * Exposes the View held by CouponListModule as a Factory; each get returns that stored object and
 * throws NullPointerException if the module was built with a null View.
 */
package com.welvidor.etp.mine.coupon.list.di;

import com.welvidor.etp.mine.coupon.list.mvp.CouponListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponListModule_ViewFactory implements Factory<CouponListContract.View> {
  private final CouponListModule module;

  public CouponListModule_ViewFactory(CouponListModule module) {
    this.module = module;
  }

  @Override
  public CouponListContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CouponListContract.View> create(CouponListModule module) {
    return new CouponListModule_ViewFactory(module);
  }
}
