/*
 * Defines the two roles for the profile video player: the model sends a praise request as an Rx
 * Observable, and the view takes the praise result and the play, pause and play-button calls made
 * after the network check.
 */
package com.welvidor.etp.mine.videoplayprofile.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;
import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayContract;

import java.util.HashMap;

import rx.Observable;

import top.dorviro.rthttp.bean.etp.mine.PraiseResponse;

public class VideoPlayProfileContract extends VideoPlayContract {

    public interface Model extends IModel {
        /**
         * The Observable is raw-typed; the presenter subscribes to it expecting PraiseResponse
         * items.
         */
        Observable praise(HashMap hashMap);
    }

    public interface View extends IView {
        void initPraise(PraiseResponse praiseResponse);

        void clickPlayBtn();

        void playVideoAfterCheckWifi();

        void pauseVideoAfterCheckWifi();
    }
}
