/*
 * Supplies the video-state screen's model, view and presenter. The view is the one given at
 * construction, the model is a new VideoStateModel, and the presenter joins the two. All three are
 * activity-scoped, so one component makes each of them once.
 */
package com.welvidor.etp.mine.videostate.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mine.videostate.mvp.VideoStateContract;
import com.welvidor.etp.mine.videostate.mvp.VideoStateModel;
import com.welvidor.etp.mine.videostate.mvp.VideoStatePresenter;

import dagger.Provides;

@dagger.Module
public class VideoStateModule {

    /**
     * Kept exactly as passed in. A null view makes the view factory throw on its first request.
     */
    private VideoStateContract.View view;

    public VideoStateModule(VideoStateContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public VideoStateContract.View view() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public VideoStatePresenter videoStatePresenter(VideoStateContract.Model model, VideoStateContract.View rootView) {
        return new VideoStatePresenter(model, rootView);
    }

    @ActivityScope
    @Provides
    public VideoStateContract.Model model() {
        return new VideoStateModel();
    }
}
