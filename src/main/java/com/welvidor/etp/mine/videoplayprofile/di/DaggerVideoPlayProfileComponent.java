/*
 * Builds the object graph for the video play profile screen from a module and an application
 * component, and injects a presenter into the fragment. build requires both to be set, then
 * initialize wraps the module's model, view and presenter factories in DoubleCheck providers, so
 * each object is created at most once per component instance. inject asks the presenter provider
 * for its instance, which in turn pulls the shared model and view, and stores it in the fragment's
 * presenter field.
 */
package com.welvidor.etp.mine.videoplayprofile.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mine.videoplayprofile.VideoPlayProfileFragment;
import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfileContract;
import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfilePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoPlayProfileComponent implements VideoPlayProfileComponent {
    private Provider<VideoPlayProfileContract.Model> modelProvider;

    private Provider<VideoPlayProfileContract.View> viewProvider;

    private Provider<VideoPlayProfilePresenter> videoPlayPresenterProvider;

    private DaggerVideoPlayProfileComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // The model and view providers are created before the presenter factory because that
        // factory receives them; nothing is built until a get call.
        this.modelProvider = DoubleCheck.provider(VideoPlayProfileModule_ModelFactory.create(builder.videoPlayProfileModule));

        this.viewProvider = DoubleCheck.provider(VideoPlayProfileModule_ViewFactory.create(builder.videoPlayProfileModule));

        this.videoPlayPresenterProvider = DoubleCheck.provider(VideoPlayProfileModule_VideoPlayPresenterFactory.create(builder.videoPlayProfileModule, modelProvider, viewProvider));

    }

    @Override
    public void inject(VideoPlayProfileFragment fragment) {
        injectVideoPlayProfileFragment(fragment);
    }

    private VideoPlayProfileFragment injectVideoPlayProfileFragment(VideoPlayProfileFragment instance) {
        // The first call creates the presenter; later inject calls on this component receive the
        // same presenter.
        MvpBaseFragment_MembersInjector.injectMPresenter(instance, videoPlayPresenterProvider.get());
        return instance;
    }

    public static final class Builder {
        private VideoPlayProfileModule videoPlayProfileModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Fails fast with the missing type's name if either setter was skipped.
         */
        public VideoPlayProfileComponent build() {
            if (videoPlayProfileModule == null) {
                throw new IllegalStateException(VideoPlayProfileModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerVideoPlayProfileComponent(this);
        }

        public Builder videoPlayProfileModule(VideoPlayProfileModule videoPlayProfileModule) {
            // The setters reject null immediately, so a null argument fails here rather than in
            // build.
            this.videoPlayProfileModule = Preconditions.checkNotNull(videoPlayProfileModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
