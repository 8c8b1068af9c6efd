/*
 * Adapts VideoChatModule.model into a Dagger Factory. Each get creates a new VideoChatModel
 * through the module, and the null check turns a null return into a NullPointerException, so
 * sharing one model depends on the component's caching provider.
 */
package com.welvidor.etp.video.di;

import com.welvidor.etp.video.mvp.VideoChatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoChatModule_ModelFactory implements Factory<VideoChatContract.Model> {
    private final VideoChatModule module;

    public VideoChatModule_ModelFactory(VideoChatModule module) {
        this.module = module;
    }

    @Override
    public VideoChatContract.Model get() {
        return Preconditions.checkNotNull(
                module.model(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VideoChatContract.Model> create(VideoChatModule module) {
        return new VideoChatModule_ModelFactory(module);
    }
}
