/*
 * Declares one activity-scoped injector for three activities, which takes the app component's
 * bindings and the system message module. Because of the scope, activities injected by one
 * instance share the module's view, model and presenter.
 */
package com.welvidor.etp.message.sysmsg.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.message.chat.ChatActivity;
import com.welvidor.etp.message.chat.SecretaryActivity;
import com.welvidor.etp.message.sysmsg.SysMsgActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SysMsgModule.class)
public interface SysMsgComponent {
    void inject(SysMsgActivity activity);

    void inject(ChatActivity activity);

    void inject(SecretaryActivity activity);
}
