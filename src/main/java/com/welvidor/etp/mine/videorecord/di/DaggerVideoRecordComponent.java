/*
 * Wires the video-recording screen's presenter into its activity through Dagger. The builder
 * collects a VideoRecordModule and an AppComponent, build() rejects either being missing, and the
 * constructor turns the module's factories into cached providers. inject() then gives the activity
 * a presenter built from the module's model and view. Because each provider is wrapped in
 * DoubleCheck, every inject call on the same component reuses the same model, view and presenter
 * instances.
 */
package com.welvidor.etp.mine.videorecord.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.mine.videorecord.VideoRecordActivity;
import com.welvidor.etp.mine.videorecord.mvp.VideoRecordContract;
import com.welvidor.etp.mine.videorecord.mvp.VideoRecordPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoRecordComponent implements VideoRecordComponent {
    private Provider<VideoRecordContract.Model> modelProvider;
    private Provider<VideoRecordContract.View> viewProvider;
    private Provider<VideoRecordPresenter> videoRecordPresenterProvider;

    private DaggerVideoRecordComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // DoubleCheck.provider keeps the first result, so the model, view and presenter are each
        // created at most once per component, in line with the @ActivityScope on the module's
        // methods.
        this.modelProvider = DoubleCheck.provider(VideoRecordModule_ModelFactory.create(builder.videoRecordModule));
        this.viewProvider = DoubleCheck.provider(VideoRecordModule_ViewFactory.create(builder.videoRecordModule));
        // Must come after the two assignments above, because it captures the model and view
        // provider fields; built first, it would receive null providers.
        this.videoRecordPresenterProvider = DoubleCheck.provider(
                VideoRecordModule_VideoRecordPresenterFactory.create(builder.videoRecordModule, modelProvider,
                        viewProvider));
    }

    @Override
    public void inject(VideoRecordActivity videoRecordActivity) {
        injectVideoRecordActivity(videoRecordActivity);
    }

    private VideoRecordActivity injectVideoRecordActivity(VideoRecordActivity instance) {
        // Only the presenter field is set here; no binding taken from the AppComponent is used.
        MvpBaseActivity_MembersInjector.injectMPresenter(instance, videoRecordPresenterProvider.get());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;
        private VideoRecordModule videoRecordModule;

        private Builder() {
        }

        /**
         * Both the module and the AppComponent are required; a missing one throws
         * IllegalStateException naming its type.
         */
        public VideoRecordComponent build() {
            if (videoRecordModule == null) {
                throw new IllegalStateException(VideoRecordModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerVideoRecordComponent(this);
        }

        public Builder videoRecordModule(VideoRecordModule videoRecordModule) {
            // checkNotNull throws NullPointerException at once on null, so a null module fails
            // here and not at build().
            this.videoRecordModule = Preconditions.checkNotNull(videoRecordModule);
            return this;
        }

        @Deprecated
        public Builder recyclerModule(RecyclerModule recyclerModule) {
            Preconditions.checkNotNull(recyclerModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
