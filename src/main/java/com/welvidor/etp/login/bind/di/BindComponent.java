/*
 * Activity-scoped Dagger component that takes dependencies from AppComponent and bindings from
 * BindModule to inject BindActivity.
 */
package com.welvidor.etp.login.bind.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.bind.BindActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BindModule.class)
public interface BindComponent {
    void inject(BindActivity activity);
}
