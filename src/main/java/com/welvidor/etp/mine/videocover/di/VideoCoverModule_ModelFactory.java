/*
 * Returns the module's model on each get and rejects null with NullPointerException. The module
 * creates a new model on every call, so a single instance exists only because the component wraps
 * this factory in DoubleCheck.
 */
package com.welvidor.etp.mine.videocover.di;

import com.welvidor.etp.mine.videocover.mvp.VideoCoverContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoCoverModule_ModelFactory implements Factory<VideoCoverContract.Model> {
  private final VideoCoverModule module;

  public VideoCoverModule_ModelFactory(VideoCoverModule module) {
    this.module = module;
  }

  @Override
  public VideoCoverContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoCoverContract.Model> create(VideoCoverModule module) {
    return new VideoCoverModule_ModelFactory(module);
  }
}
