/*
 * Implements the notice query by passing the parameter map straight to MobileApi.getSysNotice; the
 * class holds no state, so injection needs no arguments.
 */
package com.welvidor.etp.video.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

public class VideoChatModel extends BaseModel implements VideoChatContract.Model {

    @Inject
    public VideoChatModel() {

    }

    @Override
    public Observable getSysNotices(HashMap map) {
        return MobileApi.getSysNotice(map);
    }
}
