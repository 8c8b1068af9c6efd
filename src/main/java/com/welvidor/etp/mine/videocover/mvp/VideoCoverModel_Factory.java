/*
 * Supplies cover models through one shared factory instance, and each get call builds a fresh
 * model.
 */
package com.welvidor.etp.mine.videocover.mvp;

import dagger.internal.Factory;

public final class VideoCoverModel_Factory implements Factory<VideoCoverModel> {

    private static final VideoCoverModel_Factory INSTANCE = new VideoCoverModel_Factory();

    @Override
    public VideoCoverModel get() {
        return new VideoCoverModel();
    }

    public static Factory<VideoCoverModel> create() {
        return INSTANCE;
    }
}
