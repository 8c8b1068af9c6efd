/*
 * Builds a VideoRecordPresenter directly from its injectable constructor. Each get() resolves the
 * model and view providers and returns a new presenter, with no caching at this level.
 */
package com.welvidor.etp.mine.videorecord.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoRecordPresenter_Factory implements Factory<VideoRecordPresenter> {
    private final Provider<VideoRecordContract.Model> modelProvider;
    private final Provider<VideoRecordContract.View> rootViewProvider;

    public VideoRecordPresenter_Factory(Provider<VideoRecordContract.Model> modelProvider,
            Provider<VideoRecordContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public VideoRecordPresenter get() {
        // The model is resolved before the view, matching the order of the constructor's
        // parameters.
        return new VideoRecordPresenter(modelProvider.get(), rootViewProvider.get());
    }

    public static Factory<VideoRecordPresenter> create(
            Provider<VideoRecordContract.Model> modelProvider,
            Provider<VideoRecordContract.View> rootViewProvider) {
        return new VideoRecordPresenter_Factory(modelProvider, rootViewProvider);
    }
}
