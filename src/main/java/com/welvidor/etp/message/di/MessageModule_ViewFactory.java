/*
 * Adapts MessageModule.view() to a Factory, handing back the view object that the module was built
 * with.
 */
package com.welvidor.etp.message.di;

import com.welvidor.etp.message.mvp.MessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ViewFactory implements Factory<MessageContract.View> {
    private final MessageModule module;

    public MessageModule_ViewFactory(MessageModule module) {
        this.module = module;
    }

    @Override
    public MessageContract.View get() {
        // If the module was built with a null view, this throws NullPointerException at the first
        // get instead of giving the presenter null.
        return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MessageContract.View> create(MessageModule module) {
        return new MessageModule_ViewFactory(module);
    }
}
