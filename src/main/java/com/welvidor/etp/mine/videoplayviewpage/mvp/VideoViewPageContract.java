/*
 * Ties together the view and model roles for the video pager screen: the model answers a parameter
 * map with an Observable, and the view receives the resulting VideoBean list.
 */
package com.welvidor.etp.mine.videoplayviewpage.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

import top.dorviro.rthttp.bean.etp.mine.VideoBean;

public class VideoViewPageContract {
    public interface View extends IView{
        void initViewPage(List<VideoBean> list);
    }
    public interface Model extends IModel{
        /**
         * The Observable is untyped, so callers choose the element type when they compose it.
         */
        Observable shortVideoOther(HashMap<String, String> params);
    }
}
