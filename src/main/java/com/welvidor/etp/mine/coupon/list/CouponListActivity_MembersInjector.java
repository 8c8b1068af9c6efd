/*
 * Sets the presenter, layout manager and adapter on a CouponListActivity from three providers. The
 * presenter goes through the base activity's injector because that field is declared on
 * MvpBaseActivity, while the two list fields are assigned directly. The static inject methods can
 * also be called on their own, which is how DaggerCouponListComponent uses them instead of
 * injectMembers.
 */
package com.welvidor.etp.mine.coupon.list;

import android.support.v7.widget.LinearLayoutManager;

import com.welvidor.etp.mine.adapter.CouponListAdapter;
import com.welvidor.etp.mine.coupon.list.mvp.CouponListPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponListActivity_MembersInjector implements MembersInjector<CouponListActivity> {
  private final Provider<CouponListPresenter> mPresenterProvider;

  private final Provider<LinearLayoutManager> managerProvider;

  private final Provider<CouponListAdapter> adapterProvider;

  public CouponListActivity_MembersInjector(Provider<CouponListPresenter> mPresenterProvider, Provider<LinearLayoutManager> managerProvider, Provider<CouponListAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.managerProvider = managerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CouponListActivity> create(Provider<CouponListPresenter> mPresenterProvider, Provider<LinearLayoutManager> managerProvider, Provider<CouponListAdapter> adapterProvider) {
    return new CouponListActivity_MembersInjector(mPresenterProvider, managerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CouponListActivity instance) {
    // Each get runs at injection time, so a provider that does not cache yields a new object per
    // activity; the presenter is set first, then the manager, then the adapter.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectManager(instance, managerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which only works because this class lives in the
   * activity's package.
   */
  public static void injectManager(CouponListActivity instance, LinearLayoutManager manager) {
    instance.manager = manager;
  }

  public static void injectAdapter(CouponListActivity instance, CouponListAdapter adapter) {
    instance.adapter = adapter;
  }
}
