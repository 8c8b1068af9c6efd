/*
 * Builds the AcceptInvitePresenter by pulling a model, a view and the invite list from three
 * providers and passing them to the module's AcceptInvitePresenter method. Each get() asks every
 * provider again, so any caching comes only from the wrapper the component puts around this
 * factory. A null result from the module is turned into a NullPointerException that carries the
 * given message.
 */
package com.welvidor.etp.date.acceptinvite.di;

import com.welvidor.etp.date.acceptinvite.mvp.AcceptInviteContract;
import com.welvidor.etp.date.acceptinvite.mvp.AcceptInvitePresenter;
import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AcceptInviteModule_AcceptInvitePresenterFactory
    implements Factory<AcceptInvitePresenter> {
  private final AcceptInviteModule module;

  private final Provider<AcceptInviteContract.Model> modelProvider;

  private final Provider<AcceptInviteContract.View> rootViewProvider;

  private final Provider<List<InviteBean>> inviteBeansProvider;

  public AcceptInviteModule_AcceptInvitePresenterFactory(
      AcceptInviteModule module,
      Provider<AcceptInviteContract.Model> modelProvider,
      Provider<AcceptInviteContract.View> rootViewProvider,
      Provider<List<InviteBean>> inviteBeansProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.inviteBeansProvider = inviteBeansProvider;
  }

  @Override
  public AcceptInvitePresenter get() {
    // The providers are called in argument order: model, then view, then list.
    return Preconditions.checkNotNull(
        module.AcceptInvitePresenter(
            modelProvider.get(), rootViewProvider.get(), inviteBeansProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the providers without resolving them, so nothing is built until get() is called.
   */
  public static Factory<AcceptInvitePresenter> create(
      AcceptInviteModule module,
      Provider<AcceptInviteContract.Model> modelProvider,
      Provider<AcceptInviteContract.View> rootViewProvider,
      Provider<List<InviteBean>> inviteBeansProvider) {
    return new AcceptInviteModule_AcceptInvitePresenterFactory(module, modelProvider, rootViewProvider, inviteBeansProvider);
  }
}
