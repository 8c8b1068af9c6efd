/*
 * Supplies a CouponListAdapter by calling module.adapter() anew on each get(). It throws
 * NullPointerException if that call returns null; create() is a static way to build the factory.
 */
package com.welvidor.etp.mine.coupon.list.di;

import com.welvidor.etp.mine.adapter.CouponListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponListModule_AdapterFactory implements Factory<CouponListAdapter> {
  private final CouponListModule module;

  public CouponListModule_AdapterFactory(CouponListModule module) {
    this.module = module;
  }

  @Override
  public CouponListAdapter get() {
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CouponListAdapter> create(CouponListModule module) {
    return new CouponListModule_AdapterFactory(module);
  }
}
