/*
 * Writes a presenter, a grid layout manager, a router and an adapter into a VideoCoverActivity.
 * injectMembers asks each of its four providers once per call, in a fixed order. It sends the
 * presenter through the base activity's injector and the other three through the static helpers
 * here. DaggerVideoCoverComponent calls those static helpers directly with values it builds
 * itself, without using this class's providers.
 */
package com.welvidor.etp.mine.videocover;

import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.mine.adapter.VideoCoverAdapter;
import com.welvidor.etp.mine.videocover.mvp.VideoCoverPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoCoverActivity_MembersInjector
    implements MembersInjector<VideoCoverActivity> {
  private final Provider<VideoCoverPresenter> mPresenterProvider;

  private final Provider<GridLayoutManager> managerProvider;

  private final Provider<ARouter> aRouterProvider;

  private final Provider<VideoCoverAdapter> adapterProvider;

  public VideoCoverActivity_MembersInjector(
      Provider<VideoCoverPresenter> mPresenterProvider,
      Provider<GridLayoutManager> managerProvider,
      Provider<ARouter> aRouterProvider,
      Provider<VideoCoverAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.managerProvider = managerProvider;
    this.aRouterProvider = aRouterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<VideoCoverActivity> create(
      Provider<VideoCoverPresenter> mPresenterProvider,
      Provider<GridLayoutManager> managerProvider,
      Provider<ARouter> aRouterProvider,
      Provider<VideoCoverAdapter> adapterProvider) {
    return new VideoCoverActivity_MembersInjector(
        mPresenterProvider, managerProvider, aRouterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(VideoCoverActivity instance) {
    // The providers are asked again on every injection, so an unscoped provider yields new objects
    // each time.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectManager(instance, managerProvider.get());
    injectARouter(instance, aRouterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This helper assigns the package-private field directly, which only works while the activity's
   * fields stay non-private and in this package.
   */
  public static void injectManager(VideoCoverActivity instance, GridLayoutManager manager) {
    instance.manager = manager;
  }

  public static void injectARouter(VideoCoverActivity instance, ARouter aRouter) {
    instance.aRouter = aRouter;
  }

  public static void injectAdapter(VideoCoverActivity instance, VideoCoverAdapter adapter) {
    instance.adapter = adapter;
  }
}
