/*
 * Declares the fragment-scoped component that takes its bindings from the video play profile
 * module, depends on the application component, and exposes one injection point for the fragment.
 */
package com.welvidor.etp.mine.videoplayprofile.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.FragmentScope;
import com.welvidor.etp.mine.videoplayprofile.VideoPlayProfileFragment;

import dagger.Component;

@FragmentScope
@Component(modules = VideoPlayProfileModule.class, dependencies = AppComponent.class)
public interface VideoPlayProfileComponent {
    void inject(VideoPlayProfileFragment videoPlayProfileFragment);
}
