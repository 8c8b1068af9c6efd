/*
 * Activity-scoped Dagger component for the login screen, built from LoginModule and drawing on the
 * bindings AppComponent exposes.
 */
package com.welvidor.etp.login.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.LoginActivity;

import dagger.Component;

@ActivityScope
@Component(modules = LoginModule.class,dependencies = AppComponent.class)
public interface LoginComponent {
    void inject(LoginActivity activity);
}
