/*
 * Gets a context from its provider and passes it to the module's timer method on every get,
 * throwing NullPointerException on a null trimmer. In the component, the context comes from the
 * app component and the factory is wrapped in DoubleCheck, so the trimmer is created once.
 */
package com.welvidor.etp.mine.videocover.di;

import android.content.Context;

import com.qiniu.pili.droid.shortvideo.PLShortVideoTrimmer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoCoverModule_TimerFactory implements Factory<PLShortVideoTrimmer> {
  private final VideoCoverModule module;

  private final Provider<Context> contextProvider;

  public VideoCoverModule_TimerFactory(
      VideoCoverModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PLShortVideoTrimmer get() {
    return Preconditions.checkNotNull(
        module.timer(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PLShortVideoTrimmer> create(
      VideoCoverModule module, Provider<Context> contextProvider) {
    return new VideoCoverModule_TimerFactory(module, contextProvider);
  }
}
