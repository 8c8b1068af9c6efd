/*
 * Activity-scoped component that builds splash dependencies from SplashModule plus what
 * AppComponent exposes, then injects them into SplashActivity.
 */
package com.welvidor.etp.login.splash.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.splash.SplashActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SplashModule.class)
public interface SplashComponent {

  void inject(SplashActivity activity);
}
