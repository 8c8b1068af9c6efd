/*
 * Declares the activity-scoped graph for the message screen: it depends on AppComponent, takes
 * bindings from MessageModule and injects MessageActivity.
 */
package com.welvidor.etp.message.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.message.MessageActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageModule.class)
public interface MessageComponent {
    void inject(MessageActivity activity);
}
