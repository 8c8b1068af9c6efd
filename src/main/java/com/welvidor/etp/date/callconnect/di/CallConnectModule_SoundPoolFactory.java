/*
 * Wraps CallConnectModule.soundPool() as a Factory; each get would build a new pool. The single
 * pool that the activity plays and releases comes from the component's DoubleCheck wrapper. Null
 * is rejected.
 */
package com.welvidor.etp.date.callconnect.di;

import android.media.SoundPool;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallConnectModule_SoundPoolFactory implements Factory<SoundPool> {
  private final CallConnectModule module;

  public CallConnectModule_SoundPoolFactory(CallConnectModule module) {
    this.module = module;
  }

  @Override
  public SoundPool get() {
    return Preconditions.checkNotNull(
        module.soundPool(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SoundPool> create(CallConnectModule module) {
    return new CallConnectModule_SoundPoolFactory(module);
  }
}
