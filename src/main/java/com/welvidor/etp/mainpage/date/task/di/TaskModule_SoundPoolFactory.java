/*
 * Exposes TaskModule.soundPool as a Provider; each get would create another SoundPool, so the
 * component wraps it in a caching provider to keep one per component, and a null result throws.
 */
package com.welvidor.etp.mainpage.date.task.di;

import android.media.SoundPool;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskModule_SoundPoolFactory implements Factory<SoundPool> {
    private final TaskModule module;

    public TaskModule_SoundPoolFactory(TaskModule module) {
        this.module = module;
    }

    @Override
    public SoundPool get() {
        return Preconditions.checkNotNull(module.soundPool(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SoundPool> create(TaskModule module) {
        return new TaskModule_SoundPoolFactory(module);
    }
}
