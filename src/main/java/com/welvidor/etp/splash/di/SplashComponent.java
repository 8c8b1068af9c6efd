/*
 * Declares the activity-scoped graph for the splash screen, taking bindings from AppComponent and
 * SplashModule, with inject filling a SplashActivity's fields.
 */
package com.welvidor.etp.splash.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.splash.SplashActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SplashModule.class)
public interface SplashComponent {
    void inject(SplashActivity activity);
}
