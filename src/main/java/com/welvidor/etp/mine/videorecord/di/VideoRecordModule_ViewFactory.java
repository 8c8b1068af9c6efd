/*
 * Adapts the module's view() method to a Dagger Factory. It returns the view the module was
 * constructed with and fails with NullPointerException if that view is null.
 */
package com.welvidor.etp.mine.videorecord.di;

import com.welvidor.etp.mine.videorecord.mvp.VideoRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoRecordModule_ViewFactory implements Factory<VideoRecordContract.View> {
    private final VideoRecordModule module;

    public VideoRecordModule_ViewFactory(VideoRecordModule module) {
        this.module = module;
    }

    @Override
    public VideoRecordContract.View get() {
        // Creates nothing: every call returns the same object that the module holds.
        return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VideoRecordContract.View> create(VideoRecordModule module) {
        return new VideoRecordModule_ViewFactory(module);
    }
}
