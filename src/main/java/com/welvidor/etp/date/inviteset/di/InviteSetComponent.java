/*
 * Declares the activity-scoped Dagger component that takes InviteSetModule, depends on
 * AppComponent, and injects an InviteSetActivity.
 */
package com.welvidor.etp.date.inviteset.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.date.inviteset.InviteSetActivity;

import dagger.Component;

@ActivityScope
@Component(
    modules = InviteSetModule.class,
    dependencies = AppComponent.class
)
public interface InviteSetComponent {
    void inject(InviteSetActivity activity);
}
