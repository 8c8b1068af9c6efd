/*
 * Adapts MessageModule.model() to a Factory so the component can wrap it in a caching provider.
 * Each get asks the module again.
 */
package com.welvidor.etp.message.di;

import com.welvidor.etp.message.mvp.MessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ModelFactory implements Factory<MessageContract.Model> {
    private final MessageModule module;

    public MessageModule_ModelFactory(MessageModule module) {
        this.module = module;
    }

    @Override
    public MessageContract.Model get() {
        // A null model throws NullPointerException here instead of reaching the presenter.
        return Preconditions.checkNotNull(module.model(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MessageContract.Model> create(MessageModule module) {
        return new MessageModule_ModelFactory(module);
    }
}
