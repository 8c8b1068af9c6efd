/*
 * Declares the fragment-scoped component that depends on AppComponent, takes its bindings from
 * VideoViewPageModule and injects VideoViewPageFragment.
 */
package com.welvidor.etp.mine.videoplayviewpage.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.FragmentScope;
import com.welvidor.etp.mine.videoplayviewpage.VideoViewPageFragment;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = AppComponent.class,
    modules = VideoViewPageModule.class)
public interface VideoViewPageComponent {
  void inject(VideoViewPageFragment fragment);
}
