/*
 * Returns the view stored in the module, and the same object every time, throwing
 * NullPointerException if that view is null.
 */
package com.welvidor.etp.mine.videocover.di;

import com.welvidor.etp.mine.videocover.mvp.VideoCoverContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoCoverModule_ViewFactory implements Factory<VideoCoverContract.View> {
  private final VideoCoverModule module;

  public VideoCoverModule_ViewFactory(VideoCoverModule module) {
    this.module = module;
  }

  @Override
  public VideoCoverContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoCoverContract.View> create(VideoCoverModule module) {
    return new VideoCoverModule_ViewFactory(module);
  }
}
