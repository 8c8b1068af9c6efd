/*
 * Provides the view, model and presenter for the video pager, all in fragment scope. The view is
 * the object passed to the constructor, and the presenter is built from the provided model and
 * view.
 */
package com.welvidor.etp.mine.videoplayviewpage.di;

import com.welvidor.etp.common.di.scope.FragmentScope;
import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPageContract;
import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPageModel;
import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPagePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoViewPageModule {
    private VideoViewPageContract.View view;

    /**
     * 构建VideoViewPageModule时，将View的实现类传进来，这样就可以提供View的实例给presenter
     *
     * @param view View
     */
    public VideoViewPageModule(VideoViewPageContract.View view) {
        this.view = view;
    }


    /**
     * Dagger rejects a null return here, so the constructor needs a non-null view.
     */
    @FragmentScope
    @Provides
    public VideoViewPageContract.View view() {
        return view;
    }


    @FragmentScope
    @Provides
    public VideoViewPagePresenter VideoViewPagePresenter(VideoViewPageContract.Model model, VideoViewPageContract.View rootView) {
        return new VideoViewPagePresenter(model, rootView);
    }

    @FragmentScope
    @Provides
    public VideoViewPageContract.Model model() {
        // Builds a new model per call; the scope limits it to one per component.
        return new VideoViewPageModel();
    }
}
