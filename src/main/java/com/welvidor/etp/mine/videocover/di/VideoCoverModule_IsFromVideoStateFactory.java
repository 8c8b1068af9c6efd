/*
 * Exposes the module's isFromVideoState as a boxed Boolean, read from the module's field each time
 * get is called.
 */
package com.welvidor.etp.mine.videocover.di;

import dagger.internal.Factory;

public final class VideoCoverModule_IsFromVideoStateFactory implements Factory<Boolean> {
  private final VideoCoverModule module;

  public VideoCoverModule_IsFromVideoStateFactory(VideoCoverModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return module.isFromVideoState();
  }

  public static Factory<Boolean> create(VideoCoverModule module) {
    return new VideoCoverModule_IsFromVideoStateFactory(module);
  }
}
