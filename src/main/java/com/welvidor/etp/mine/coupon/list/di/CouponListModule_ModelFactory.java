/*
 * Wraps CouponListModule.model() as a Factory so the component can request the model through a
 * Provider; each get calls the module again and turns a null result into a NullPointerException.
 */
package com.welvidor.etp.mine.coupon.list.di;

import com.welvidor.etp.mine.coupon.list.mvp.CouponListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponListModule_ModelFactory implements Factory<CouponListContract.Model> {
  private final CouponListModule module;

  public CouponListModule_ModelFactory(CouponListModule module) {
    this.module = module;
  }

  @Override
  public CouponListContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CouponListContract.Model> create(CouponListModule module) {
    return new CouponListModule_ModelFactory(module);
  }
}
