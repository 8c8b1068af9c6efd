package com.welvidor.etp.message.di;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the fragment manager given to MessageModule. Caching is left to the DoubleCheck wrapper
 * around this factory.
 */
public final class MessageModule_FragmentManagerFactory implements Factory<FragmentManager> {
    private final MessageModule module;

    public MessageModule_FragmentManagerFactory(MessageModule module) {
        this.module = module;
    }

    @Override
    public FragmentManager get() {
        return Preconditions.checkNotNull(module.fragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FragmentManager> create(MessageModule module) {
        return new MessageModule_FragmentManagerFactory(module);
    }
}
