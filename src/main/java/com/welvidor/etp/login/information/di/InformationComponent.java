/*
 * Declares the activity-scoped injector for InformationActivity, which depends on AppComponent and
 * takes its bindings from InformationModule.
 */
package com.welvidor.etp.login.information.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.information.InformationActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = InformationModule.class)
public interface InformationComponent {
    void inject(InformationActivity informationActivity);
}
