/*
 * Supplies the video-state request by returning the MobileApi.videoState observable; nothing is
 * subscribed here, so the request starts only when a caller subscribes.
 */
package com.welvidor.etp.mine.videostate.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

/**
 * MVP源 Model
 * 说明：
 * 视频状态Model
 */
public class VideoStateModel extends BaseModel implements VideoStateContract.Model {
    @Inject
    public VideoStateModel() {
    }

    @Override
    public Observable videoState(HashMap map) {
        return MobileApi.videoState();
    }
}
