/*
 * Declares the two roles of the video list screen. The view only has to open the add-video flow.
 * The model returns untyped Rx observables, one for each list, delete, praise and pin request.
 */
package com.welvidor.etp.mine.videolist.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

import java.util.HashMap;

import rx.Observable;

public class VideoListContract {
    public interface View extends IView {
        void showAddVideoView();
    }

    public interface Model extends IModel {
        Observable shortVideoList();

        Observable shortVideoOther(HashMap data);

        Observable deleteShortVideo(HashMap data);

        Observable praise(HashMap data);

        Observable setTopShortVideo(HashMap data);
    }
}
