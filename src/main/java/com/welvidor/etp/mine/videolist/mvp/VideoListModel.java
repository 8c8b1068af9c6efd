/*
 * Implements the video list model by handing each of its five requests straight to the matching
 * static MobileApi call. Parameter maps pass through unchanged and the returned Observable is not
 * mapped, cached or retried here.
 */
package com.welvidor.etp.mine.videolist.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

public class VideoListModel extends BaseModel implements VideoListContract.Model {

    /**
     * The empty injectable constructor lets Dagger build the model with no dependencies.
     */
    @Inject
    public VideoListModel() {
    }

    @Override
    public Observable shortVideoList() {
        return MobileApi.shortVideoList();
    }

    @Override
    public Observable shortVideoOther(HashMap data) {
        return MobileApi.shortVideoOther(data);
    }

    @Override
    public Observable deleteShortVideo(HashMap data) {
        return MobileApi.deleteShortVideo(data);
    }

    @Override
    public Observable praise(HashMap data) {
        return MobileApi.praise(data);
    }

    @Override
    public Observable setTopShortVideo(HashMap data) {
        return MobileApi.setTopShortVideo(data);
    }
}
