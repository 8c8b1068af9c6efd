/*
 * Activity-scoped component for the invite screen, combining InviteModule and RecyclerModule and
 * depending on AppComponent.
 */
package com.welvidor.etp.date.invite.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.date.invite.InviteActivity;

import dagger.Component;

@ActivityScope
@Component(
    modules = {InviteModule.class, RecyclerModule.class},
    dependencies = AppComponent.class)
public interface InviteComponent {
    // Sets the activity's presenter from this component's graph.
    void inject(InviteActivity activity);
}
