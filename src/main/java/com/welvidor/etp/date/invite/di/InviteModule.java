/*
 * Supplies the invite screen's bindings, all scoped to the activity. The View is the object passed
 * to the constructor. The model and camera recorder are created new, and the presenter is
 * assembled from the model, the view and the recorder.
 */
package com.welvidor.etp.date.invite.di;

import com.welvidor.etp.aiya.CameraRecorder3;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.date.invite.mvp.InviteContract;
import com.welvidor.etp.date.invite.mvp.InviteModel;
import com.welvidor.etp.date.invite.mvp.InvitePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class InviteModule {

    private InviteContract.View view;

    public InviteModule(InviteContract.View view) {
        // Kept as given. view() returns this reference unchanged, including null.
        this.view = view;
    }

    @ActivityScope
    @Provides
    public InviteContract.View view() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public InvitePresenter AcceptInvitePresenter(InviteContract.Model model, InviteContract.View rootView, CameraRecorder3 cameraRecorder3) {
        // The component passes in the cached model, view and recorder, so the presenter shares
        // them with any other consumer in the same component.
        return new InvitePresenter(model, rootView, cameraRecorder3);
    }

    @ActivityScope
    @Provides
    public CameraRecorder3 cameraRecorder3() {
        return new CameraRecorder3();
    }

    @ActivityScope
    @Provides
    public InviteContract.Model model() {
        return new InviteModel();
    }
}
