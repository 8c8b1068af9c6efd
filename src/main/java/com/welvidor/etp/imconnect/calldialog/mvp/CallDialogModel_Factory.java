/*
 * Dagger factory for CallDialogModel: create hands out one shared factory instance, and each get
 * call on it builds a new model.
 */
package com.welvidor.etp.imconnect.calldialog.mvp;

import dagger.internal.Factory;

public final class CallDialogModel_Factory implements Factory<CallDialogModel> {
    private static final CallDialogModel_Factory INSTANCE = new CallDialogModel_Factory();

    @Override
    public CallDialogModel get() {
        return new CallDialogModel();
    }

    public static Factory<CallDialogModel> create() {
        return INSTANCE;
    }
}
