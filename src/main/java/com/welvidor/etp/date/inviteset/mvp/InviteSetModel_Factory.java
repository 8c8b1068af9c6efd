/*
 * Dagger factory for InviteSetModel: create returns one shared factory instance, and each get
 * builds a new, separate model.
 */
package com.welvidor.etp.date.inviteset.mvp;

import dagger.internal.Factory;

public final class InviteSetModel_Factory implements Factory<InviteSetModel> {
  private static final InviteSetModel_Factory INSTANCE = new InviteSetModel_Factory();

  @Override
  public InviteSetModel get() {
    return new InviteSetModel();
  }

  public static Factory<InviteSetModel> create() {
    return INSTANCE;
  }
}
