/*
 * Builds AcceptInviteAdapter instances from a provider of the invite list and a provider of the
 * presenter. Each get() call reads both providers and constructs a new adapter, so its list and
 * presenter are whatever those providers return at that moment.
 */
package com.welvidor.etp.date.adapter;

import com.welvidor.etp.date.acceptinvite.mvp.AcceptInvitePresenter;
import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AcceptInviteAdapter_Factory implements Factory<AcceptInviteAdapter> {
    private final Provider<List<InviteBean>> dataProvider;
    private final Provider<AcceptInvitePresenter> acceptInvitePresenterProvider;

    public AcceptInviteAdapter_Factory(
            Provider<List<InviteBean>> dataProvider,
            Provider<AcceptInvitePresenter> acceptInvitePresenterProvider) {
        this.dataProvider = dataProvider;
        this.acceptInvitePresenterProvider = acceptInvitePresenterProvider;
    }

    @Override
    public AcceptInviteAdapter get() {
        return new AcceptInviteAdapter(dataProvider.get(), acceptInvitePresenterProvider.get());
    }

    /**
     * Returns a new factory holding the two given providers on every call.
     */
    public static Factory<AcceptInviteAdapter> create(
            Provider<List<InviteBean>> dataProvider,
            Provider<AcceptInvitePresenter> acceptInvitePresenterProvider) {
        return new AcceptInviteAdapter_Factory(dataProvider, acceptInvitePresenterProvider);
    }
}
