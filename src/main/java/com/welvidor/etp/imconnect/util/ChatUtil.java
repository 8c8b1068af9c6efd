/*
 * Tells whether fewer than 150 whole seconds have passed since a millisecond start timestamp.
 */
package com.welvidor.etp.imconnect.util;

import java.util.Date;

public class ChatUtil {

//    通话时间是否小于150秒
    public static boolean isTalkTimeLessThan150s(long beginTime){
        Long handUpTime = new Date().getTime();
        // Division truncates: 149999 ms gives 149, so the result is true.
        return (handUpTime - beginTime) / 1000 < 150;
    }
}
