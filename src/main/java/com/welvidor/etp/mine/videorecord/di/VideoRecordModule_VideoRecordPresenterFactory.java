/*
 * Adapts the module's videoRecordPresenter() method to a Dagger Factory. It holds the module plus
 * providers for the model and the view, resolves both on every get(), and passes them to the
 * module. The presenter therefore receives whatever instances those providers return, and these
 * are cached ones when the component wraps the providers in DoubleCheck.
 */
package com.welvidor.etp.mine.videorecord.di;

import com.welvidor.etp.mine.videorecord.mvp.VideoRecordContract;
import com.welvidor.etp.mine.videorecord.mvp.VideoRecordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoRecordModule_VideoRecordPresenterFactory implements Factory<VideoRecordPresenter> {
    private final VideoRecordModule module;
    private final Provider<VideoRecordContract.Model> modelProvider;
    private final Provider<VideoRecordContract.View> rootViewProvider;

    public VideoRecordModule_VideoRecordPresenterFactory(VideoRecordModule module,
            Provider<VideoRecordContract.Model> modelProvider, Provider<VideoRecordContract.View> rootViewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public VideoRecordPresenter get() {
        // The model is fetched before the view, and if either provider throws, no presenter is
        // built. A null presenter from the module raises NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(
                module.videoRecordPresenter(modelProvider.get(), rootViewProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point used by the component; it does the same as calling the constructor.
     */
    public static Factory<VideoRecordPresenter> create(VideoRecordModule module,
            Provider<VideoRecordContract.Model> modelProvider, Provider<VideoRecordContract.View> rootViewProvider) {
        return new VideoRecordModule_VideoRecordPresenterFactory(module, modelProvider, rootViewProvider);
    }
}
