/*
 * Fragment-scoped Dagger component that depends on AppComponent, uses RecommendModule and injects
 * a RecommendFragment.
 */
package com.welvidor.etp.mainpage.recommend;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = RecommendModule.class)
public interface RecommendComponent {
    void inject(RecommendFragment recommendFragment);
}
