/*
 * Reports a video-play statistic to the server, and the response is ignored.
 */
package com.welvidor.etp.resource.util;

import com.welvidor.etp.common.util.AppComponentUtil;

import java.util.HashMap;

import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * 统计工具类
 */

public class StatisticalUtil {

    /**
     * 播放次数统计
     */
    public static void countVideoPlay(int type, String targetUserId, String resourceId) {

        // The request body carries exactly three keys: type, targetUserId and resourceId.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("targetUserId", targetUserId);
        map.put("resourceId", resourceId);

        MobileApi.statistics(map)
                .subscribe(new ApiSubscriber<Object>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }
}
