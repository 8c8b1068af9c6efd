/*
 * Declares the fragment-scoped injector for VideoPlayFragment, taking bindings from
 * VideoPlayModule and depending on AppComponent, which its builder must receive.
 */
package com.welvidor.etp.mine.videoPlay.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.FragmentScope;
import com.welvidor.etp.mine.videoPlay.VideoPlayFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = VideoPlayModule.class)
public interface VideoPlayComponent {

    void inject(VideoPlayFragment fragment);

}
