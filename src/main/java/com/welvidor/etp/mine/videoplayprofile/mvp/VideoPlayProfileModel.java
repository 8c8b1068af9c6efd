/*
 * Supplies the profile player's praise request by passing the parameter map unchanged to
 * MobileApi.praise.
 */
package com.welvidor.etp.mine.videoplayprofile.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

public class VideoPlayProfileModel extends BaseModel implements VideoPlayProfileContract.Model {

    /**
     * No-argument injectable constructor, so Dagger can build it with no dependencies.
     */
    @Inject
    public VideoPlayProfileModel() {
    }

    @Override
    public Observable praise(HashMap hashMap) {
        return MobileApi.praise(hashMap);
    }
}
