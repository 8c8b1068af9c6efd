/*
 * Declares the news fragment's injector in fragment scope, which takes the context from the app
 * component and draws its bindings from the news and recycler modules. Dagger builds this
 * interface into DaggerNewsComponent.
 */
package com.welvidor.etp.message.news.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.common.di.scope.FragmentScope;
import com.welvidor.etp.message.news.NewsFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {NewsModule.class, RecyclerModule.class})
public interface NewsComponent {
    // Sets the presenter, adapter, message list and layout manager on the given fragment.
    void inject(NewsFragment activity);
}
