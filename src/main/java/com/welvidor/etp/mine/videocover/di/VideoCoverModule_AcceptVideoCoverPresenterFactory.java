/*
 * Builds a presenter by calling the module's AcceptVideoCoverPresenter with a model, view and
 * trimmer taken from their providers on each get. A null result becomes a NullPointerException
 * carrying a message. DaggerVideoCoverComponent wraps this factory in DoubleCheck, so the module
 * method runs only once per component even though get itself builds anew each time.
 */
package com.welvidor.etp.mine.videocover.di;

import com.welvidor.etp.mine.videocover.mvp.VideoCoverContract;
import com.welvidor.etp.mine.videocover.mvp.VideoCoverPresenter;
import com.qiniu.pili.droid.shortvideo.PLShortVideoTrimmer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoCoverModule_AcceptVideoCoverPresenterFactory
    implements Factory<VideoCoverPresenter> {
  private final VideoCoverModule module;

  private final Provider<VideoCoverContract.Model> modelProvider;

  private final Provider<VideoCoverContract.View> rootViewProvider;

  private final Provider<PLShortVideoTrimmer> trimmerProvider;

  public VideoCoverModule_AcceptVideoCoverPresenterFactory(
      VideoCoverModule module,
      Provider<VideoCoverContract.Model> modelProvider,
      Provider<VideoCoverContract.View> rootViewProvider,
      Provider<PLShortVideoTrimmer> trimmerProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.trimmerProvider = trimmerProvider;
  }

  @Override
  public VideoCoverPresenter get() {
    // The providers are asked in argument order: model, view, trimmer. Since the component scopes
    // all three, the same instances come back every time.
    return Preconditions.checkNotNull(
        module.AcceptVideoCoverPresenter(
            modelProvider.get(), rootViewProvider.get(), trimmerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoCoverPresenter> create(
      VideoCoverModule module,
      Provider<VideoCoverContract.Model> modelProvider,
      Provider<VideoCoverContract.View> rootViewProvider,
      Provider<PLShortVideoTrimmer> trimmerProvider) {
    return new VideoCoverModule_AcceptVideoCoverPresenterFactory(
        module, modelProvider, rootViewProvider, trimmerProvider);
  }
}
