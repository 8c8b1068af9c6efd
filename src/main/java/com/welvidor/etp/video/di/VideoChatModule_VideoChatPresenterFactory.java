/*
 * Builds VideoChatPresenter instances by pulling the model, view, event handler, invite bean and
 * camera recorder from their providers and passing them to the module's presenter method. It holds
 * providers rather than values, so nothing is resolved until get runs. With the component's cached
 * providers, every call receives the same five instances.
 */
package com.welvidor.etp.video.di;

import com.welvidor.etp.aiya.CameraRecorder3;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.video.mvp.VideoChatContract;
import com.welvidor.etp.video.mvp.VideoChatPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.rtc.IRtcEngineEventHandler;

import javax.inject.Provider;

public final class VideoChatModule_VideoChatPresenterFactory implements Factory<VideoChatPresenter> {
    private final VideoChatModule module;
    /**
     * These follow the module method's parameter order, and the constructor and create take them
     * in that same order.
     */
    private final Provider<VideoChatContract.Model> modelProvider;
    private final Provider<VideoChatContract.View> rootViewProvider;
    private final Provider<IRtcEngineEventHandler> handlerProvider;
    private final Provider<InviteBean> inviteBeanProvider;
    private final Provider<CameraRecorder3> cameraRecorder2Provider;

    public VideoChatModule_VideoChatPresenterFactory(VideoChatModule module
            , Provider<VideoChatContract.Model> modelProvider
            , Provider<VideoChatContract.View> rootViewProvider
            , Provider<IRtcEngineEventHandler> handlerProvider
            , Provider<InviteBean> inviteBeanProvider
            , Provider<CameraRecorder3> cameraRecorder2Provider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.handlerProvider = handlerProvider;
        this.inviteBeanProvider = inviteBeanProvider;
        this.cameraRecorder2Provider = cameraRecorder2Provider;
    }

    @Override
    public VideoChatPresenter get() {
        // The providers are called in parameter order on every get. A failure in any of them, such
        // as a null view, surfaces here before the module method runs, and a null presenter throws
        // a NullPointerException.
        return Preconditions.checkNotNull(
                module.VideoChatPresenter(modelProvider.get(), rootViewProvider.get()
                        , handlerProvider.get(), inviteBeanProvider.get(), cameraRecorder2Provider.get())
                , "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Entry point used by the component's initialize, which passes providers that are already
     * wrapped for caching.
     */
    public static Factory<VideoChatPresenter> create(VideoChatModule module
            , Provider<VideoChatContract.Model> modelProvider
            , Provider<VideoChatContract.View> rootViewProvider
            , Provider<IRtcEngineEventHandler> handlerProvider
            , Provider<InviteBean> inviteBeanProvider
            , Provider<CameraRecorder3> cameraRecorder2Provider) {
        return new VideoChatModule_VideoChatPresenterFactory(module
                , modelProvider, rootViewProvider, handlerProvider
                , inviteBeanProvider, cameraRecorder2Provider);
    }

}
