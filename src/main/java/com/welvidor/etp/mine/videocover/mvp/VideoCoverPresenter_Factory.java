/*
 * Builds cover presenters from four providers, one for each constructor argument. Each get call
 * asks every provider again, so each presenter receives whatever the providers hand out at that
 * moment. create wraps the given providers in a new factory.
 */
package com.welvidor.etp.mine.videocover.mvp;

import com.qiniu.pili.droid.shortvideo.PLShortVideoTrimmer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCoverPresenter_Factory implements Factory<VideoCoverPresenter> {
    private final Provider<VideoCoverContract.Model> modelProvider;
    private final Provider<VideoCoverContract.View> rootViewProvider;
    private final Provider<PLShortVideoTrimmer> shortVideoTrimmerProvider;
    /**
     * The path it supplies only seeds the presenter, because initIntent later replaces it with the
     * intent extra.
     */
    private final Provider<String> localPathProvider;

    public VideoCoverPresenter_Factory(
            Provider<VideoCoverContract.Model> modelProvider,
            Provider<VideoCoverContract.View> rootViewProvider,
            Provider<PLShortVideoTrimmer> shortVideoTrimmerProvider,
            Provider<String> localPathProvider) {

        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.shortVideoTrimmerProvider = shortVideoTrimmerProvider;
        this.localPathProvider = localPathProvider;
    }

    /**
     * The arguments must follow the constructor's order: model, view, trimmer, then path.
     */
    @Override
    public VideoCoverPresenter get() {
        return new VideoCoverPresenter(
                modelProvider.get(), rootViewProvider.get(), shortVideoTrimmerProvider.get(), localPathProvider.get());
    }

    /**
     * Returns a new factory on each call, unlike the model factory's shared instance.
     */
    public static Factory<VideoCoverPresenter> create(
            Provider<VideoCoverContract.Model> modelProvider,
            Provider<VideoCoverContract.View> rootViewProvider,
            Provider<PLShortVideoTrimmer> shortVideoTrimmerProvider,
            Provider<String> localPathProvider) {
        return new VideoCoverPresenter_Factory(modelProvider, rootViewProvider, shortVideoTrimmerProvider, localPathProvider);
    }


}
