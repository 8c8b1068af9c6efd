/*
 * Provides the MVP parts for the invite-settings screen: it returns the View handed to its
 * constructor and creates a new InviteSetModel. Both are marked activity-scoped.
 */
package com.welvidor.etp.date.inviteset.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.date.inviteset.mvp.InviteSetContract;
import com.welvidor.etp.date.inviteset.mvp.InviteSetModel;

import dagger.Module;
import dagger.Provides;

@Module
public class InviteSetModule {

    private InviteSetContract.View view;

    public InviteSetModule(InviteSetContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public InviteSetContract.View view() {
        // Returns whatever the constructor received; the generated view factory throws if that is
        // null.
        return this.view;
    }

    @ActivityScope
    @Provides
    public InviteSetContract.Model model() {
        return new InviteSetModel();
    }

}
