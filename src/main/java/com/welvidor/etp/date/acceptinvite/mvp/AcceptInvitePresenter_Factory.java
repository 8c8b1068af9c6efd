/*
 * Builds AcceptInvitePresenter instances from three providers, for the model, the view and the
 * invite list. Each get() call asks every provider for a value and constructs a new presenter, so
 * whether presenters share a model, view or list depends on the providers given to the constructor
 * or create().
 */
package com.welvidor.etp.date.acceptinvite.mvp;

import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AcceptInvitePresenter_Factory implements Factory<AcceptInvitePresenter> {
    private final Provider<AcceptInviteContract.Model> modelProvider;
    private final Provider<AcceptInviteContract.View> rootViewProvider;
    private final Provider<List<InviteBean>> invitebeanListProvider;

    public AcceptInvitePresenter_Factory(
            Provider<AcceptInviteContract.Model> modelProvider,
            Provider<AcceptInviteContract.View> rootViewProvider,
            Provider<List<InviteBean>> invitebeanListProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.invitebeanListProvider = invitebeanListProvider;
    }

    @Override
    public AcceptInvitePresenter get() {
        // Providers are read in the constructor's parameter order: model, view, then invite list.
        return new AcceptInvitePresenter(modelProvider.get(), rootViewProvider.get(), invitebeanListProvider
                .get());
    }

    /**
     * Unlike the model factory's shared instance, create() returns a new factory on each call.
     */
    public static Factory<AcceptInvitePresenter> create(
            Provider<AcceptInviteContract.Model> modelProvider,
            Provider<AcceptInviteContract.View> rootViewProvider,
            Provider<List<InviteBean>> invitebeanListProvider) {
        return new AcceptInvitePresenter_Factory(modelProvider, rootViewProvider, invitebeanListProvider);
    }
}
