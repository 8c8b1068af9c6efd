/*
 * Adapts the module's model() method to a Dagger Factory. It calls model() on every get() and
 * rejects a null result with a NullPointerException that carries the message given.
 */
package com.welvidor.etp.mine.videorecord.di;

import com.welvidor.etp.mine.videorecord.mvp.VideoRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoRecordModule_ModelFactory implements Factory<VideoRecordContract.Model> {
    private final VideoRecordModule module;

    public VideoRecordModule_ModelFactory(VideoRecordModule module) {
        this.module = module;
    }

    @Override
    public VideoRecordContract.Model get() {
        // Each call builds a new model; it is cached only by the component's DoubleCheck wrapper.
        return Preconditions.checkNotNull(module.model(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VideoRecordContract.Model> create(VideoRecordModule module) {
        return new VideoRecordModule_ModelFactory(module);
    }
}
