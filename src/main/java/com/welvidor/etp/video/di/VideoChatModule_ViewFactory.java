/*
 * Exposes the view held by VideoChatModule as a Dagger Factory. get returns the module's stored
 * view, so a module built with a null view fails here with a NullPointerException instead of
 * injecting null.
 */
package com.welvidor.etp.video.di;

import com.welvidor.etp.video.mvp.VideoChatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoChatModule_ViewFactory implements Factory<VideoChatContract.View> {
    private final VideoChatModule module;

    public VideoChatModule_ViewFactory(VideoChatModule module) {
        this.module = module;
    }

    @Override
    public VideoChatContract.View get() {
        return Preconditions.checkNotNull(
                module.view(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VideoChatContract.View> create(VideoChatModule module) {
        return new VideoChatModule_ViewFactory(module);
    }
}
