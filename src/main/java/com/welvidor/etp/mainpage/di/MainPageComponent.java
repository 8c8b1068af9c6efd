/*
 * Dagger component for the main page: takes app-wide bindings from AppComponent, adds
 * MainPageModule's, and fills MainPageActivity's injected fields.
 */
package com.welvidor.etp.mainpage.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mainpage.MainPageActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainPageModule.class)
public interface MainPageComponent {
    void inject(MainPageActivity activity);
}
