/*
 * Declares an activity-scoped Dagger component that combines TaskModule and RecyclerModule, draws
 * context from AppComponent, and fills a TaskActivity's injected fields.
 */
package com.welvidor.etp.mainpage.date.task.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mainpage.date.task.TaskActivity;

import dagger.Component;

@ActivityScope
@Component(modules = {TaskModule.class, RecyclerModule.class}, dependencies = AppComponent.class)
public interface TaskComponent {
    void inject(TaskActivity taskActivity);
}
