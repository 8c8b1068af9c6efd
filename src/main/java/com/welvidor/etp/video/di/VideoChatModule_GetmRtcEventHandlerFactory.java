/*
 * Adapts the module's event handler method into a Dagger Factory. Each get builds a fresh handler
 * and throws a NullPointerException if the module returns null, so a single shared handler needs
 * the component's caching wrapper.
 */
package com.welvidor.etp.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.rtc.IRtcEngineEventHandler;

public final class VideoChatModule_GetmRtcEventHandlerFactory implements
        Factory<IRtcEngineEventHandler> {
    private final VideoChatModule module;

    public VideoChatModule_GetmRtcEventHandlerFactory(VideoChatModule module) {
        this.module = module;
    }

    @Override
    public IRtcEngineEventHandler get() {
        return Preconditions.checkNotNull(
                module.getmRtcEventHandler(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IRtcEngineEventHandler> create(VideoChatModule module) {
        return new VideoChatModule_GetmRtcEventHandlerFactory(module);
    }
}
