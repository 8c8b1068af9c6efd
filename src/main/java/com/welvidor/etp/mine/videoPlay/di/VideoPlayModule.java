/*
 * Supplies fragment-scoped bindings for the video-play screen: the view is the object passed to
 * the constructor, while the model and presenter are created new each time their methods run.
 */
package com.welvidor.etp.mine.videoPlay.di;

import com.welvidor.etp.common.di.scope.FragmentScope;
import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayContract;
import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayModel;
import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayPresenter;

import dagger.Provides;

@dagger.Module
public class VideoPlayModule {

    private VideoPlayContract.View view;

    public VideoPlayModule(VideoPlayContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    public VideoPlayContract.View view() {
        return view;
    }

    @FragmentScope
    @Provides
    public VideoPlayPresenter videoPlayPresenter(VideoPlayContract.Model model, VideoPlayContract.View rootView) {
        return new VideoPlayPresenter(model, rootView);
    }

    @FragmentScope
    @Provides
    public VideoPlayContract.Model model() {
        return new VideoPlayModel();
    }

}
