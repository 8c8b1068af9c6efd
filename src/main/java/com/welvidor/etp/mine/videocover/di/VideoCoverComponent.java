/*
 * Declares an activity-scoped component that depends on the app component, combines the video
 * cover and recycler modules, and injects the video cover activity.
 */
package com.welvidor.etp.mine.videocover.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mine.videocover.VideoCoverActivity;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = {VideoCoverModule.class, RecyclerModule.class})
public interface VideoCoverComponent {
	void inject(VideoCoverActivity activity);
}
