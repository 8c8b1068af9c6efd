/*
 * Exposes the InviteBean held by VideoChatModule as a Dagger Factory. get returns the module's
 * stored bean, so a module built with a null bean fails here with a NullPointerException instead
 * of injecting null.
 */
package com.welvidor.etp.video.di;

import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoChatModule_InviteBeanFactory implements Factory<InviteBean> {
    private final VideoChatModule module;

    public VideoChatModule_InviteBeanFactory(VideoChatModule module) {
        this.module = module;
    }

    @Override
    public InviteBean get() {
        return Preconditions.checkNotNull(
                module.inviteBean(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<InviteBean> create(VideoChatModule module) {
        return new VideoChatModule_InviteBeanFactory(module);
    }
}
