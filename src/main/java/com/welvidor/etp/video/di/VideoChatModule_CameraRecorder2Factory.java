/*
 * Adapts VideoChatModule.cameraRecorder2 into a Dagger Factory. Each get calls the module method
 * again and rejects a null result, so sharing one recorder depends on the caching provider the
 * component wraps around this.
 */
package com.welvidor.etp.video.di;

import com.welvidor.etp.aiya.CameraRecorder3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoChatModule_CameraRecorder2Factory implements Factory<CameraRecorder3> {
    private final VideoChatModule module;

    public VideoChatModule_CameraRecorder2Factory(VideoChatModule module) {
        this.module = module;
    }

    @Override
    public CameraRecorder3 get() {
        return Preconditions.checkNotNull(
                module.cameraRecorder2(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CameraRecorder3> create(VideoChatModule module) {
        return new VideoChatModule_CameraRecorder2Factory(module);
    }
}
