/*
 * Calls InviteModule's presenter method with values pulled from three providers. Each get call
 * reads all three providers and calls the module again. Any reuse comes from the caching wrapper
 * the component puts around this factory. A null from the module becomes a NullPointerException
 * carrying the stated message.
 */
package com.welvidor.etp.date.invite.di;

import com.welvidor.etp.aiya.CameraRecorder3;
import com.welvidor.etp.date.invite.mvp.InviteContract;
import com.welvidor.etp.date.invite.mvp.InvitePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InviteModule_AcceptInvitePresenterFactory implements Factory<InvitePresenter> {
  private final InviteModule module;

  private final Provider<InviteContract.Model> modelProvider;

  private final Provider<InviteContract.View> rootViewProvider;

  private final Provider<CameraRecorder3> cameraRecorder3Provider;

  public InviteModule_AcceptInvitePresenterFactory(
      InviteModule module,
      Provider<InviteContract.Model> modelProvider,
      Provider<InviteContract.View> rootViewProvider,
      Provider<CameraRecorder3> cameraRecorder3Provider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.cameraRecorder3Provider = cameraRecorder3Provider;
  }

  @Override
  public InvitePresenter get() {
    // Providers are read in parameter order: model, view, recorder. The not-null check fails fast
    // rather than letting a null presenter be injected.
    return Preconditions.checkNotNull(
        module.AcceptInvitePresenter(
            modelProvider.get(), rootViewProvider.get(), cameraRecorder3Provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InvitePresenter> create(
      InviteModule module,
      Provider<InviteContract.Model> modelProvider,
      Provider<InviteContract.View> rootViewProvider,
      Provider<CameraRecorder3> cameraRecorder3Provider) {
    return new InviteModule_AcceptInvitePresenterFactory(
        module, modelProvider, rootViewProvider, cameraRecorder3Provider);
  }
}
