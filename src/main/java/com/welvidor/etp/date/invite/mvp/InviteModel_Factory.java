/*
 * Dagger factory that hands out one shared instance of itself and builds a new InviteModel on each
 * get call.
 */
package com.welvidor.etp.date.invite.mvp;

import dagger.internal.Factory;

public final class InviteModel_Factory implements Factory<InviteModel> {
  private static final InviteModel_Factory INSTANCE = new InviteModel_Factory();

  @Override
  public InviteModel get() {
    return new InviteModel();
  }

  public static Factory<InviteModel> create() {
    return INSTANCE;
  }
}
