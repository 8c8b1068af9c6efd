/*
 * Shares one stateless factory through create, while each get returns a new MessageModel, so
 * instances are never reused.
 */
package com.welvidor.etp.message.mvp;

import dagger.internal.Factory;

public final class MessageModel_Factory implements Factory<MessageModel> {
    private static final MessageModel_Factory INSTANCE = new MessageModel_Factory();

    public MessageModel_Factory() {
    }

    @Override
    public MessageModel get() {
        return new MessageModel();
    }

    public static Factory<MessageModel> create() {
        return INSTANCE;
    }
}
