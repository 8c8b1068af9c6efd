/*
 * Builds the video chat object graph from a VideoChatModule and an AppComponent and injects it
 * into VideoChatActivity. The Builder requires both inputs. initialize wraps each module factory
 * in a caching provider, so each component creates at most one model, view, event handler, invite
 * bean, camera recorder and presenter, and the presenter shares those same instances. inject
 * writes that presenter, plus the ARouter taken from the AppComponent, into the activity.
 */
package com.welvidor.etp.video.di;

import com.welvidor.etp.aiya.CameraRecorder3;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;
import com.welvidor.etp.video.VideoChatActivity;
import com.welvidor.etp.video.VideoChatActivity_MembersInjector;
import com.welvidor.etp.video.mvp.VideoChatContract;
import com.welvidor.etp.video.mvp.VideoChatPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.agora.rtc.IRtcEngineEventHandler;

import javax.inject.Provider;

public final class DaggerVideoChatComponent implements VideoChatComponent {
    private Provider<VideoChatContract.Model> modelProvider;
    private Provider<VideoChatContract.View> viewProvider;
    private Provider<IRtcEngineEventHandler> getmRtcEventHandlerProvider;
    private Provider<InviteBean> inviteBeanProvider;
    private Provider<CameraRecorder3> cameraRecorder2Provider;
    private Provider<VideoChatPresenter> VideoChatPresenterProvider;
    private AppComponent appComponent;

    public static Builder builder() {
        return new Builder();
    }

    private DaggerVideoChatComponent(Builder builder) {
        initialize(builder);
    }

    private void initialize(final Builder builder) {

        // DoubleCheck runs the module method on the first get only; later gets return the cached
        // result.
        this.modelProvider = DoubleCheck.provider(VideoChatModule_ModelFactory.create(builder.videoChatModule));
        this.viewProvider = DoubleCheck.provider(VideoChatModule_ViewFactory.create(builder.videoChatModule));
        this.getmRtcEventHandlerProvider = DoubleCheck.provider(VideoChatModule_GetmRtcEventHandlerFactory.create(builder.videoChatModule));
        this.inviteBeanProvider = DoubleCheck.provider(VideoChatModule_InviteBeanFactory.create(builder.videoChatModule));
        this.cameraRecorder2Provider = DoubleCheck.provider(VideoChatModule_CameraRecorder2Factory.create(builder.videoChatModule));
        // Must come after the five providers above because it reads their fields. Moving it
        // earlier would pass null providers into the presenter factory.
        this.VideoChatPresenterProvider = DoubleCheck.provider(VideoChatModule_VideoChatPresenterFactory.create(builder.videoChatModule, modelProvider, viewProvider, getmRtcEventHandlerProvider, inviteBeanProvider, cameraRecorder2Provider));
        // Stored unwrapped, so aRouer is called again on every injection.
        this.appComponent = builder.appComponent;
    }

    @Override
    public void inject(VideoChatActivity activity) {
        injectVideoChatActivity(activity);
    }

    private VideoChatActivity injectVideoChatActivity(VideoChatActivity instance) {
        // The presenter goes in first, then the router. A null router from the AppComponent throws
        // a NullPointerException with the message below instead of being stored.
        MvpBaseActivity_MembersInjector.injectMPresenter(instance, VideoChatPresenterProvider.get());
        VideoChatActivity_MembersInjector.injectARouter(instance, Preconditions.checkNotNull(appComponent.aRouer(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    public static final class Builder {
        private VideoChatModule videoChatModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public VideoChatComponent build() {
            // Both checks run at build time, so a missing module or app component fails here with
            // its class name rather than later during injection.
            if (videoChatModule == null) {
                throw new IllegalStateException(VideoChatModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerVideoChatComponent(this);
        }

        public Builder videoChatModule(VideoChatModule videoChatModule) {
            // The setters reject null at once, so build's checks only catch a setter that was
            // never called.
            this.videoChatModule = Preconditions.checkNotNull(videoChatModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
