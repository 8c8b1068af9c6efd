/*
 * Supplies SysMsgModel for injection: create returns one shared factory, and each get call builds
 * a new model.
 */
package com.welvidor.etp.message.sysmsg.mvp;

import dagger.internal.Factory;

public final class SysMsgModel_Factory implements Factory<SysMsgModel> {
  private static final SysMsgModel_Factory INSTANCE = new SysMsgModel_Factory();

  @Override
  public SysMsgModel get() {
    return new SysMsgModel();
  }

  public static Factory<SysMsgModel> create() {
    return INSTANCE;
  }
}
