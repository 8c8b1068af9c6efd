/*
 * Dagger factory that builds a VideoViewPageAdapter through its injected constructor, taking every
 * argument from the given providers; create wraps those providers in a new factory.
 */
package com.welvidor.etp.mine.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import top.dorviro.rthttp.bean.etp.mine.VideoBean;

public final  class VideoViewPageAdapter_Factory implements Factory<VideoViewPageAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  private final Provider<List<VideoBean>> videoBeanListProvider;

  /**
   * This one String provider fills three constructor arguments.
   */
  private final Provider<String> inviteIdAndNickNameAndUserIdProvider;

  private final Provider<Boolean> isInviterProvider;

  /**
   * This one Integer provider fills both mediaType and fromPage.
   */
  private final Provider<Integer> fromPageAndMediaTypeProvider;

  public VideoViewPageAdapter_Factory(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider, Provider<List<VideoBean>> videoBeanListProvider, Provider<String> inviteIdAndNickNameAndUserIdProvider, Provider<Boolean> isInviterProvider, Provider<Integer> fromPageAndMediaTypeProvider) {  
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
    this.videoBeanListProvider = videoBeanListProvider;
    this.inviteIdAndNickNameAndUserIdProvider = inviteIdAndNickNameAndUserIdProvider;
    this.isInviterProvider = isInviterProvider;
    this.fromPageAndMediaTypeProvider = fromPageAndMediaTypeProvider;
  }

  @Override
  public VideoViewPageAdapter get() {  
    // Providers are queried in argument order. The String provider is read three times, for
    // inviteId, userId and nickName; the Boolean provider is read for isInviter; and the Integer
    // provider is read twice, for mediaType then fromPage. The three Strings match only if the
    // provider returns the same value each time, and each call builds a new adapter.
    return new VideoViewPageAdapter(fmProvider.get(), contextProvider.get(), videoBeanListProvider.get(), inviteIdAndNickNameAndUserIdProvider.get(), inviteIdAndNickNameAndUserIdProvider.get(), inviteIdAndNickNameAndUserIdProvider.get(), isInviterProvider.get(), fromPageAndMediaTypeProvider.get(), fromPageAndMediaTypeProvider.get());
  }

  public static Factory<VideoViewPageAdapter> create(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider, Provider<List<VideoBean>> videoBeanListProvider, Provider<String> inviteIdAndNickNameAndUserIdProvider, Provider<Boolean> isInviterProvider, Provider<Integer> fromPageAndMediaTypeProvider) {  
    return new VideoViewPageAdapter_Factory(fmProvider, contextProvider, videoBeanListProvider, inviteIdAndNickNameAndUserIdProvider, isInviterProvider, fromPageAndMediaTypeProvider);
  }
}
