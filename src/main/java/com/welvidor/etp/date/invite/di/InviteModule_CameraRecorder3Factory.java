/*
 * Delegates to InviteModule.cameraRecorder on each get call and rejects a null result with a
 * NullPointerException. Caching is left to the component's wrapper.
 */
package com.welvidor.etp.date.invite.di;

import com.welvidor.etp.aiya.CameraRecorder3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteModule_CameraRecorder3Factory implements Factory<CameraRecorder3> {
  private final InviteModule module;

  public InviteModule_CameraRecorder3Factory(InviteModule module) {
    this.module = module;
  }

  @Override
  public CameraRecorder3 get() {
    return Preconditions.checkNotNull(
        module.cameraRecorder3(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CameraRecorder3> create(InviteModule module) {
    return new InviteModule_CameraRecorder3Factory(module);
  }
}
