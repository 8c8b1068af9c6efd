/*
 * Fills a SecretaryActivity's injected fields from three providers: the presenter through the base
 * activity's injector, then the Gson and router fields directly. Each injectMembers call asks
 * every provider for an instance, so whether instances are shared depends on how the providers are
 * scoped.
 */
package com.welvidor.etp.message.chat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecretaryActivity_MembersInjector implements MembersInjector<SecretaryActivity> {
  private final Provider<SysMsgPresenter> mPresenterProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ARouter> aRouterProvider;

  public SecretaryActivity_MembersInjector(Provider<SysMsgPresenter> mPresenterProvider,
      Provider<Gson> gsonProvider, Provider<ARouter> aRouterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gsonProvider = gsonProvider;
    this.aRouterProvider = aRouterProvider;
  }

  public static MembersInjector<SecretaryActivity> create(
      Provider<SysMsgPresenter> mPresenterProvider, Provider<Gson> gsonProvider,
      Provider<ARouter> aRouterProvider) {
    return new SecretaryActivity_MembersInjector(mPresenterProvider, gsonProvider, aRouterProvider);
  }

  @Override
  public void injectMembers(SecretaryActivity instance) {
    // The presenter is set by the base activity's injector rather than by this class.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
    injectARouter(instance, aRouterProvider.get());
  }

  public static void injectGson(SecretaryActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectARouter(SecretaryActivity instance, ARouter aRouter) {
    instance.aRouter = aRouter;
  }
}
