/*
 * Creates a CallConnectPresenter from four providers, one for each constructor argument. Each get
 * call asks every provider again and builds a new presenter, so any sharing of instances depends
 * on the providers passed in. create only wraps the providers and does not call them, so nothing
 * is resolved until get runs.
 */
package com.welvidor.etp.date.callconnect.mvp;

import android.os.Handler;

import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallConnectPresenter_Factory implements Factory<CallConnectPresenter> {
  private final Provider<InviteBean> inviteBeanProvider;

  private final Provider<CallConnectContract.Model> modelProvider;

  private final Provider<CallConnectContract.View> rootViewProvider;

  private final Provider<Handler> handlerProvider;

  public CallConnectPresenter_Factory(
      Provider<InviteBean> inviteBeanProvider,
      Provider<CallConnectContract.Model> modelProvider,
      Provider<CallConnectContract.View> rootViewProvider,
      Provider<Handler> handlerProvider) {
    this.inviteBeanProvider = inviteBeanProvider;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CallConnectPresenter get() {
    // Providers are read in constructor order: invite, model, view, handler. A provider that
    // returns null passes that null straight into the constructor.
    return new CallConnectPresenter(
        inviteBeanProvider.get(),
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get());
  }

  public static Factory<CallConnectPresenter> create(
      Provider<InviteBean> inviteBeanProvider,
      Provider<CallConnectContract.Model> modelProvider,
      Provider<CallConnectContract.View> rootViewProvider,
      Provider<Handler> handlerProvider) {
    return new CallConnectPresenter_Factory(
        inviteBeanProvider, modelProvider, rootViewProvider, handlerProvider);
  }
}
