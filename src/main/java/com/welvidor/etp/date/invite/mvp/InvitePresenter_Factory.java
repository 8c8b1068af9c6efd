/*
 * Dagger factory for InvitePresenter that keeps one provider per constructor argument. Each get
 * call pulls a model, a view and a CameraRecorder3 from those providers and builds a new
 * presenter. Whether those arguments are shared or fresh depends on the providers given to create.
 */
package com.welvidor.etp.date.invite.mvp;

import com.welvidor.etp.aiya.CameraRecorder3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitePresenter_Factory implements Factory<InvitePresenter> {
  private final Provider<InviteContract.Model> modelProvider;

  private final Provider<InviteContract.View> rootViewProvider;

  private final Provider<CameraRecorder3> cameraRecorder3Provider;

  public InvitePresenter_Factory(Provider<InviteContract.Model> modelProvider,
      Provider<InviteContract.View> rootViewProvider,
      Provider<CameraRecorder3> cameraRecorder3Provider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.cameraRecorder3Provider = cameraRecorder3Provider;
  }

  @Override
  public InvitePresenter get() {
    // Arguments are read in constructor order: model, view, then camera.
    return new InvitePresenter(modelProvider.get(), rootViewProvider.get(), cameraRecorder3Provider.get());
  }

  public static Factory<InvitePresenter> create(Provider<InviteContract.Model> modelProvider,
      Provider<InviteContract.View> rootViewProvider,
      Provider<CameraRecorder3> cameraRecorder3Provider) {
    return new InvitePresenter_Factory(modelProvider, rootViewProvider, cameraRecorder3Provider);
  }
}
