/*
 * Presenter that only passes its model and view to BasePresenter; its injectable constructor lets
 * Dagger build it from those two bindings.
 */
package com.welvidor.etp.mine.videorecord.mvp;

import com.welvidor.etp.common.mvp.BasePresenter;

import javax.inject.Inject;

public class VideoRecordPresenter extends
        BasePresenter<VideoRecordContract.Model, VideoRecordContract.View> {

    @Inject
    public VideoRecordPresenter(VideoRecordContract.Model model, VideoRecordContract.View rootView) {
        super(model, rootView);
    }

}
