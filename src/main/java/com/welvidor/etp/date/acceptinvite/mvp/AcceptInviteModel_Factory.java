/*
 * Hands out a new AcceptInviteModel on every get() call, through one shared, stateless factory
 * instance that create() returns.
 */
package com.welvidor.etp.date.acceptinvite.mvp;

import dagger.internal.Factory;

public final class AcceptInviteModel_Factory implements Factory<AcceptInviteModel> {
    private static final AcceptInviteModel_Factory INSTANCE = new AcceptInviteModel_Factory();

    @Override
    public AcceptInviteModel get() {
        return new AcceptInviteModel();
    }

    public static Factory<AcceptInviteModel> create() {
        return INSTANCE;
    }
}
