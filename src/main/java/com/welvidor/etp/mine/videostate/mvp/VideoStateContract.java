package com.welvidor.etp.mine.videostate.mvp;

import com.welvidor.etp.common.mvp.IModel;

import java.util.HashMap;

import rx.Observable;

import top.dorviro.rthttp.bean.etp.mine.VideoStateResponse;

/**
 * MVP Model - IModel
 * MVP View - IView
 * <p>
 * 说明：
 * 视频状态的 Contract
 * 用来表示展示"视频状态"这个功能的 界面接口 与 Model接口
 */
public class VideoStateContract {
    /**
     * View side of the video state screen. It gets the server response once, after loading has
     * finished.
     */
    public interface View extends com.welvidor.etp.common.mvp.IView {

        void initByResponse(VideoStateResponse videoStateResponse);
    }

    /**
     * Model side. videoState returns an untyped Observable, so callers cast the emitted item
     * themselves.
     */
    public interface Model extends IModel {
        Observable videoState(HashMap map);
    }
}
