/*
 * Activity-scoped component that combines the VideoListModule and RecyclerModule bindings with
 * what AppComponent exposes, and offers only inject for VideoListActivity.
 */
package com.welvidor.etp.mine.videolist.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mine.videolist.VideoListActivity;

import dagger.Component;

@ActivityScope
@Component(
    modules = {VideoListModule.class, RecyclerModule.class},
    dependencies = AppComponent.class)
public interface VideoListComponent {
  void inject(VideoListActivity videoListActivity);
}
