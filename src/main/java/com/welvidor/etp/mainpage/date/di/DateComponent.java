/*
 * Fragment-scoped component that depends on the app component, draws on DateModule, and injects a
 * DateFragment.
 */
package com.welvidor.etp.mainpage.date.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.FragmentScope;
import com.welvidor.etp.mainpage.date.DateFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = DateModule.class)
public interface DateComponent {
    void inject(DateFragment fragment);
}
