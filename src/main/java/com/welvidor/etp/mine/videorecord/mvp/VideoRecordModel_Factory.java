/*
 * Dagger factory that creates a new VideoRecordModel on each get().
 */
package com.welvidor.etp.mine.videorecord.mvp;

import dagger.internal.Factory;

public final class VideoRecordModel_Factory implements Factory<VideoRecordModel> {
    /**
     * The factory holds no state, so create() always hands out this one shared instance.
     */
    private static final VideoRecordModel_Factory INSTANCE = new VideoRecordModel_Factory();

    @Override
    public VideoRecordModel get() {
        return new VideoRecordModel();
    }

    public static Factory<VideoRecordModel> create() {
        return INSTANCE;
    }
}
