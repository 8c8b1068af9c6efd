/*
 * Provides CouponListModel instances to the injector through one shared factory object, whose
 * get() builds a fresh model on every call.
 */
package com.welvidor.etp.mine.coupon.list.mvp;

import dagger.internal.Factory;

public final class CouponListModel_Factory implements Factory<CouponListModel> {
  private static final CouponListModel_Factory INSTANCE = new CouponListModel_Factory();

  @Override
  public CouponListModel get() {
    return new CouponListModel();
  }

  public static Factory<CouponListModel> create() {
    return INSTANCE;
  }
}
