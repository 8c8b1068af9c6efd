/*
 * Returns the view held by TaskModule on each get and throws NullPointerException if it is null,
 * which is where a null passed to TaskModule's constructor first surfaces.
 */
package com.welvidor.etp.mainpage.date.task.di;

import com.welvidor.etp.mainpage.date.task.mvp.TaskContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskModule_ViewFactory implements Factory<TaskContract.View> {
    private final TaskModule module;

    public TaskModule_ViewFactory(TaskModule module) {
        this.module = module;
    }

    @Override
    public TaskContract.View get() {
        return Preconditions.checkNotNull(module.view(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TaskContract.View> create(TaskModule module) {
        return new TaskModule_ViewFactory(module);
    }
}
