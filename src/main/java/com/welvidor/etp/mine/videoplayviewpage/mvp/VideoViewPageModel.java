/*
 * Implements the contract's model by passing the request parameters unchanged to
 * MobileApi.shortVideoOther and returning its Observable.
 */
package com.welvidor.etp.mine.videoplayviewpage.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

public class VideoViewPageModel extends BaseModel implements VideoViewPageContract.Model  {
    /**
     * Empty injectable constructor, so Dagger can build the model with no dependencies.
     */
    @Inject
    public VideoViewPageModel() {}

    @Override
    public Observable shortVideoOther(HashMap<String, String> params) {
        return MobileApi.shortVideoOther(params);
    }
}
