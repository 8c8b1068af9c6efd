/*
 * Builds the gift lines shown in a call as styled text through SpanUtil. Both public methods start
 * from giftMsg, which appends a prefix, the gift name in GIFT_NAME_COLOR, a space and, when one is
 * given, the icon. The received message then appends its earnings text to that same span.
 */
package com.welvidor.etp.common.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

/**
 * 通话中的礼物消息: the gift name is highlighted and followed by its icon.
 */
public class GiftMessageSpan {
    private static final int GIFT_NAME_COLOR = Color.parseColor("#FFD84C");
    private static final int ICON_SIZE_DP = 24;

    /**
     * "你送出了 name [icon]"
     */
    public static SpanUtil getSendGiftMsg(Context context, String giftName, Drawable icon) {
        return giftMsg(context, "你送出了 ", giftName, icon);
    }

    /**
     * "对方送你 name [icon]，你获得了amount友币"
     *
     * @param amount 收益, already formatted
     */
    public static SpanUtil getReceivedGiftMsg(Context context, String giftName, Drawable icon, String amount) {
        // SpanUtil styles only the piece appended last, so this colour covers just amount and not
        // the text around it.
        return giftMsg(context, "对方送你 ", giftName, icon)
                .append("，你获得了")
                .append(amount)
                .setForegroundColor(GIFT_NAME_COLOR)
                .append("友币");
    }

    private static SpanUtil giftMsg(Context context, String prefix, String giftName, Drawable icon) {
        // The icon is sized in dp so it scales with screen density: on a display with density 2,
        // 24 dp becomes 48 px, and the icon is drawn 48 by 48.
        int iconSize = ScreenUtils.dip2px(context, ICON_SIZE_DP);
        SpanUtil span = new SpanUtil()
                .append(prefix)
                .append(giftName)
                .setForegroundColor(GIFT_NAME_COLOR)
                .append(" ");
        // With a null icon the message still ends in the space after the name.
        if (icon != null) {
            span.appendImage(icon, iconSize, iconSize);
        }
        return span;
    }
}
