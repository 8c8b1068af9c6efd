/*
 * Supplies the model, view and presenter bindings for the video-recording screen. The view is the
 * object passed to the constructor, the model is a new VideoRecordModel, and the presenter is
 * built from both; all three are activity-scoped.
 */
package com.welvidor.etp.mine.videorecord.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mine.videorecord.mvp.VideoRecordContract;
import com.welvidor.etp.mine.videorecord.mvp.VideoRecordModel;
import com.welvidor.etp.mine.videorecord.mvp.VideoRecordPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoRecordModule {

    /**
     * view() returns this same object; if it is null, the view factory throws when the presenter
     * is first requested.
     */
    private VideoRecordContract.View view;

    public VideoRecordModule(VideoRecordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public VideoRecordContract.View view() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public VideoRecordPresenter videoRecordPresenter(VideoRecordContract.Model model, VideoRecordContract.View rootView) {
        return new VideoRecordPresenter(model, rootView);
    }

    @ActivityScope
    @Provides
    public VideoRecordContract.Model model() {
        return new VideoRecordModel();
    }

}
