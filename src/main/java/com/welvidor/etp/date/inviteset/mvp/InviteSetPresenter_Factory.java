/*
 * Dagger factory that builds an InviteSetPresenter from a Model provider and a View provider.
 * create just calls the constructor, and each get pulls from both providers and returns a new
 * presenter. Whether the model and view are shared between presenters depends on the providers
 * passed in.
 */
package com.welvidor.etp.date.inviteset.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteSetPresenter_Factory implements Factory<InviteSetPresenter> {
  private final Provider<InviteSetContract.Model> modelProvider;

  private final Provider<InviteSetContract.View> rootViewProvider;

  public InviteSetPresenter_Factory(
      Provider<InviteSetContract.Model> modelProvider,
      Provider<InviteSetContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public InviteSetPresenter get() {
    // The providers are called on every get, never at construction.
    return new InviteSetPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<InviteSetPresenter> create(
      Provider<InviteSetContract.Model> modelProvider,
      Provider<InviteSetContract.View> rootViewProvider) {
    return new InviteSetPresenter_Factory(modelProvider, rootViewProvider);
  }
}
