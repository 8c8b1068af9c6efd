/*
 * Declares the activity-scoped graph for VideoStateActivity. It takes shared objects from
 * AppComponent and the screen's model, view and presenter from VideoStateModule.
 */
package com.welvidor.etp.mine.videostate.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mine.videostate.VideoStateActivity;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = VideoStateModule.class)
public interface VideoStateComponent {
    void inject(VideoStateActivity videoStateActivity);
}
