/*
 * Builds VideoChatPresenter instances for Dagger from five injected providers. The constructor or
 * the static create method only stores the providers. Each get call then pulls a value from every
 * provider in a fixed order (model, view, RTC event handler, invite, camera recorder) and passes
 * them straight to the presenter constructor. Whether a provider returns the same object on each
 * call depends on how it was bound, not on this class.
 */
package com.welvidor.etp.video.mvp;

import com.welvidor.etp.aiya.CameraRecorder3;
import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.internal.Factory;

import io.agora.rtc.IRtcEngineEventHandler;

import javax.inject.Provider;

public final class VideoChatPresenter_Factory implements Factory<VideoChatPresenter> {
  private final Provider<VideoChatContract.Model> modelProvider;

  private final Provider<VideoChatContract.View> rootViewProvider;

  private final Provider<IRtcEngineEventHandler> mRtcEventHandlerProvider;

  private final Provider<InviteBean> inviteBeanProvider;

  private final Provider<CameraRecorder3> cameraRecorder2Provider;

  public VideoChatPresenter_Factory(
      Provider<VideoChatContract.Model> modelProvider,
      Provider<VideoChatContract.View> rootViewProvider,
      Provider<IRtcEngineEventHandler> mRtcEventHandlerProvider,
      Provider<InviteBean> inviteBeanProvider,
      Provider<CameraRecorder3> cameraRecorder2Provider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRtcEventHandlerProvider = mRtcEventHandlerProvider;
    this.inviteBeanProvider = inviteBeanProvider;
    this.cameraRecorder2Provider = cameraRecorder2Provider;
  }

  @Override
  public VideoChatPresenter get() {
    // A new presenter is built on every call, and the argument order must match the presenter
    // constructor's parameter order.
    return new VideoChatPresenter(
        modelProvider.get(),
        rootViewProvider.get(),
        mRtcEventHandlerProvider.get(),
        inviteBeanProvider.get(),
        cameraRecorder2Provider.get());
  }

  /**
   * Static entry point that wraps the providers without calling get on any of them, so no
   * dependency is resolved until get runs.
   */
  public static Factory<VideoChatPresenter> create(
      Provider<VideoChatContract.Model> modelProvider,
      Provider<VideoChatContract.View> rootViewProvider,
      Provider<IRtcEngineEventHandler> mRtcEventHandlerProvider,
      Provider<InviteBean> inviteBeanProvider,
      Provider<CameraRecorder3> cameraRecorder2Provider) {
    return new VideoChatPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mRtcEventHandlerProvider,
        inviteBeanProvider,
        cameraRecorder2Provider);
  }
}
