/*
 * Pairs the view callbacks the video-play presenter drives with the model's single praise request.
 * The request takes its parameters as a map and returns a raw Observable.
 */
package com.welvidor.etp.mine.videoPlay.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

import java.util.HashMap;

import rx.Observable;

import top.dorviro.rthttp.bean.etp.mine.PraiseResponse;

public class VideoPlayContract {

    public interface View extends IView {

        void playVideoAfterCheckWifi();

        void pauseVideoAfterCheckWifi();

        void initPraise(PraiseResponse response);

        void clickPlayBtn();
    }

    public interface Model extends IModel {

        Observable praise(HashMap<String, Object> map);
    }

}
