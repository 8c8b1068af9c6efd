/*
 * Dagger factory for VideoCoverAdapter. Each get call builds a new adapter with the presenter the
 * provider returns at that moment, and create wraps a provider in a new factory.
 */
package com.welvidor.etp.mine.adapter;

import com.welvidor.etp.mine.videocover.mvp.VideoCoverPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class VideoCoverAdapter_Factory implements Factory<VideoCoverAdapter> {
  private final Provider<VideoCoverPresenter> videoCoverPresenterProvider;

  public VideoCoverAdapter_Factory(Provider<VideoCoverPresenter> videoCoverPresenterProvider) {  
    this.videoCoverPresenterProvider = videoCoverPresenterProvider;
  }

  @Override
  public VideoCoverAdapter get() {  
    return new VideoCoverAdapter(videoCoverPresenterProvider.get());
  }

  public static Factory<VideoCoverAdapter> create(Provider<VideoCoverPresenter> videoCoverPresenterProvider) {  
    return new VideoCoverAdapter_Factory(videoCoverPresenterProvider);
  }
}
