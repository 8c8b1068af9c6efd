/*
 * Assigns a MainPageActivity's three injected fields from providers held since construction. The
 * presenter is set through the base activity's static injector, while the pager adapter and router
 * are assigned directly. Every injectMembers call asks each provider again, so whether instances
 * are shared is decided by the providers, not here.
 */
package com.welvidor.etp.mainpage;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.mainpage.adapter.MainViewPageAdapter;
import com.welvidor.etp.mainpage.mvp.MainPagePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPageActivity_MembersInjector implements MembersInjector<MainPageActivity> {
  private final Provider<MainPagePresenter> mPresenterProvider;

  private final Provider<MainViewPageAdapter> adapterProvider;

  private final Provider<ARouter> aRouterProvider;

  public MainPageActivity_MembersInjector(
      Provider<MainPagePresenter> mPresenterProvider,
      Provider<MainViewPageAdapter> adapterProvider,
      Provider<ARouter> aRouterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.aRouterProvider = aRouterProvider;
  }

  public static MembersInjector<MainPageActivity> create(
      Provider<MainPagePresenter> mPresenterProvider,
      Provider<MainViewPageAdapter> adapterProvider,
      Provider<ARouter> aRouterProvider) {
    return new MainPageActivity_MembersInjector(mPresenterProvider, adapterProvider, aRouterProvider);
  }

  @Override
  public void injectMembers(MainPageActivity instance) {
    // The presenter field lives in MvpBaseActivity, so its own injector assigns it. adapter and
    // aRouter are package-visible on MainPageActivity, which lets the static methods below set
    // them from the same package.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectARouter(instance, aRouterProvider.get());
  }

  public static void injectAdapter(MainPageActivity instance, MainViewPageAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectARouter(MainPageActivity instance, ARouter aRouter) {
    instance.aRouter = aRouter;
  }
}
