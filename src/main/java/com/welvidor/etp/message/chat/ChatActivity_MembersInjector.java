/*
 * Dagger members injector for ChatActivity: it holds one provider per injected field and, in
 * injectMembers, fills the presenter through the base activity's injector, then gson and aRouter.
 * Each provider is queried once per injection.
 */
package com.welvidor.etp.message.chat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<SysMsgPresenter> mPresenterProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<ARouter> aRouterProvider;

  public ChatActivity_MembersInjector(
      Provider<SysMsgPresenter> mPresenterProvider,
      Provider<Gson> gsonProvider,
      Provider<ARouter> aRouterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gsonProvider = gsonProvider;
    this.aRouterProvider = aRouterProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<SysMsgPresenter> mPresenterProvider,
      Provider<Gson> gsonProvider,
      Provider<ARouter> aRouterProvider) {
    return new ChatActivity_MembersInjector(mPresenterProvider, gsonProvider, aRouterProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // The presenter field is declared in MvpBaseActivity, so that class's injector sets it.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
    injectARouter(instance, aRouterProvider.get());
  }

  /**
   * Direct field assignment, which only works because the field is non-private and this class
   * shares its package.
   */
  public static void injectGson(ChatActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectARouter(ChatActivity instance, ARouter aRouter) {
    instance.aRouter = aRouter;
  }
}
