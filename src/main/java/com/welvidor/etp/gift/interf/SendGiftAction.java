/*
 * Lets the host receive each gift that the panel has successfully sent.
 */
package com.welvidor.etp.gift.interf;

import com.welvidor.etp.resource.bean.GiftInfoBean;

public interface SendGiftAction {
    void sendGift(GiftInfoBean giftInfoBean);
}
