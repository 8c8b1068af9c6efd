/*
 * Builds the presenter by calling the module's presenter method with the current values of the
 * model and view providers. It keeps no instance itself: each get builds a new presenter, unless
 * the providers it receives or a wrapper around it cache results, as the component's DoubleCheck
 * wrapping does.
 */
package com.welvidor.etp.mine.videoplayprofile.di;

import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfileContract;
import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfilePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPlayProfileModule_VideoPlayPresenterFactory implements Factory<VideoPlayProfilePresenter> {
  private final VideoPlayProfileModule module;

  private final Provider<VideoPlayProfileContract.Model> modelProvider;

  private final Provider<VideoPlayProfileContract.View> rootViewProvider;

  public VideoPlayProfileModule_VideoPlayPresenterFactory(
      VideoPlayProfileModule module,
      Provider<VideoPlayProfileContract.Model> modelProvider,
      Provider<VideoPlayProfileContract.View> rootViewProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public VideoPlayProfilePresenter get() {  
    // Java evaluates the arguments left to right, so the model is fetched before the view, and a
    // null view surfaces from the view factory only after the model has been created.
    return Preconditions.checkNotNull(
        module.videoPlayPresenter(modelProvider.get(), rootViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoPlayProfilePresenter> create(
      VideoPlayProfileModule module,
      Provider<VideoPlayProfileContract.Model> modelProvider,
      Provider<VideoPlayProfileContract.View> rootViewProvider) {  
    return new VideoPlayProfileModule_VideoPlayPresenterFactory(module, modelProvider, rootViewProvider);
  }
}
