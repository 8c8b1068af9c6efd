/*
 * Exposes TaskModule.model as a Provider; every get builds a fresh TaskModel and rejects null,
 * while DaggerTaskComponent's caching wrapper keeps only the first one.
 */
package com.welvidor.etp.mainpage.date.task.di;

import com.welvidor.etp.mainpage.date.task.mvp.TaskContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskModule_ModelFactory implements Factory<TaskContract.Model> {
    private final TaskModule module;

    public TaskModule_ModelFactory(TaskModule module) {
        this.module = module;
    }

    @Override
    public TaskContract.Model get() {
        return Preconditions.checkNotNull(module.model(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TaskContract.Model> create(TaskModule module) {
        return new TaskModule_ModelFactory(module);
    }
}
