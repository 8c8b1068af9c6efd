/*
 * Declares the activity-scoped Dagger component for the video-recording screen, which depends on
 * AppComponent and takes bindings from VideoRecordModule and RecyclerModule.
 */
package com.welvidor.etp.mine.videorecord.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mine.videorecord.VideoRecordActivity;

import dagger.Component;

/**
 * 视频录制
 */
@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {
                VideoRecordModule.class,
                RecyclerModule.class
        }
)
public interface VideoRecordComponent {
    // Fills the activity's injectable fields, so it has to run before the activity uses its
    // presenter.
    void inject(VideoRecordActivity videoRecordActivity);
}
