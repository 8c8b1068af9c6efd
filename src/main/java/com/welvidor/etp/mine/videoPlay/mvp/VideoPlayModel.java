/*
 * Implements the praise request by handing the parameter map straight to MobileApi.praise and
 * returning its Observable unchanged.
 */
package com.welvidor.etp.mine.videoPlay.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

public class VideoPlayModel extends BaseModel implements VideoPlayContract.Model {

    @Inject
    public VideoPlayModel() {

    }

    @Override
    public Observable praise(HashMap<String, Object> map) {
        return MobileApi.praise(map);
    }
}
