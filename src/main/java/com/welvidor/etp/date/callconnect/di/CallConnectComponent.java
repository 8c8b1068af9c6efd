/*
 * Dagger component for the call screen: it depends on AppComponent, takes CallConnectModule, and
 * its activity scope makes each module provision a single instance per component.
 */
package com.welvidor.etp.date.callconnect.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.date.callconnect.CallConnectActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CallConnectModule.class)
public interface CallConnectComponent {
    void inject(CallConnectActivity callConnectActivity);
}
