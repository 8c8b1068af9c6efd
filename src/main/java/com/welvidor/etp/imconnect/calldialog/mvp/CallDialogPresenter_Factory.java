/*
 * Dagger factory that builds a CallDialogPresenter from a model provider and a view provider. Each
 * get call asks both providers again and creates a new presenter, so whether model or view
 * instances are shared depends on how those providers are scoped. The static create method is a
 * shortcut for the constructor.
 */
package com.welvidor.etp.imconnect.calldialog.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallDialogPresenter_Factory implements Factory<CallDialogPresenter> {
    private final Provider<CallDialogContract.Model> modelProvider;
    private final Provider<CallDialogContract.View> rootViewProvider;

    public CallDialogPresenter_Factory(Provider<CallDialogContract.Model> modelProvider,
            Provider<CallDialogContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public CallDialogPresenter get() {
        return new CallDialogPresenter(modelProvider.get(), rootViewProvider.get());
    }

    public static Factory<CallDialogPresenter> create(Provider<CallDialogContract.Model> modelProvider,
            Provider<CallDialogContract.View> rootViewProvider) {
        return new CallDialogPresenter_Factory(modelProvider, rootViewProvider);
    }
}
