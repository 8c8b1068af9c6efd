/*
 * Dagger component that fills AcceptInviteActivity's injected members from AcceptInviteModule and
 * RecyclerModule, plus what AppComponent exposes. DaggerAcceptInviteComponent implements it.
 */
package com.welvidor.etp.date.acceptinvite.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.date.acceptinvite.AcceptInviteActivity;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = {AppComponent.class},
        modules = {AcceptInviteModule.class, RecyclerModule.class})
public interface AcceptInviteComponent {

    void inject(AcceptInviteActivity activity);//管理AcceptInviteActivity的注入

}
