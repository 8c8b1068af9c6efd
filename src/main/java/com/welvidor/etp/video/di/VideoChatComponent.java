/*
 * Declares the activity-scoped injector for VideoChatActivity, fed by VideoChatModule and the
 * AppComponent it depends on.
 */
package com.welvidor.etp.video.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.video.VideoChatActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {VideoChatModule.class})
public interface VideoChatComponent {

    void inject(VideoChatActivity activity);
}
