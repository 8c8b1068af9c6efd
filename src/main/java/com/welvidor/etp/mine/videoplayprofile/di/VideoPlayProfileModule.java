/*
 * Supplies the model, the view, and the presenter built from the two; the view is the object
 * passed to the constructor, returned as is.
 */
package com.welvidor.etp.mine.videoplayprofile.di;

import com.welvidor.etp.common.di.scope.FragmentScope;
import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfileContract;
import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfileModel;
import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfilePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoPlayProfileModule {
    private VideoPlayProfileContract.View view;

    /**
     * A null view is accepted here but makes the view factory throw when the presenter is first
     * requested.
     */
    public VideoPlayProfileModule(VideoPlayProfileContract.View view){
        this.view = view;
    }

    @Provides
    @FragmentScope
    public VideoPlayProfileContract.View view(){
        return view;
    }

    @Provides
    @FragmentScope
    public VideoPlayProfilePresenter videoPlayPresenter(VideoPlayProfileContract.Model model, VideoPlayProfileContract.View rootView){
        return new VideoPlayProfilePresenter(model,rootView);
    }

    @Provides
    @FragmentScope
    public VideoPlayProfileContract.Model model(){
        return new VideoPlayProfileModel();
    }
}
