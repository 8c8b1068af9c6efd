/*
 * Builds a MessagePresenter on demand from a model provider and a view provider.
 */
package com.welvidor.etp.message.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
    private final Provider<MessageContract.Model> modelProvider;

    private final Provider<MessageContract.View> rootViewProvider;

    public MessagePresenter_Factory(
            Provider<MessageContract.Model> modelProvider,
            Provider<MessageContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public MessagePresenter get() {
        // Each get makes a new presenter and asks the model provider before the view provider.
        // Whether those two return shared instances depends on the providers passed in.
        return new MessagePresenter(modelProvider.get(), rootViewProvider.get());
    }

    public static Factory<MessagePresenter> create(
            Provider<MessageContract.Model> modelProvider,
            Provider<MessageContract.View> rootViewProvider) {
        return new MessagePresenter_Factory(modelProvider, rootViewProvider);
    }
}
