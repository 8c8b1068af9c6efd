/*
 * Wraps TaskModule.handler as a Provider: each get calls the module again and throws
 * NullPointerException if it returns null, so any reuse comes from the caching wrapper in
 * DaggerTaskComponent.
 */
package com.welvidor.etp.mainpage.date.task.di;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskModule_HandlerFactory implements Factory<Handler> {
    private final TaskModule module;

    public TaskModule_HandlerFactory(TaskModule module) {
        this.module = module;
    }

    @Override
    public Handler get() {
        return Preconditions.checkNotNull(module.handler(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Handler> create(TaskModule module) {
        return new TaskModule_HandlerFactory(module);
    }
}
