/*
 * Holds the text to show the user once a WeChat payment finishes.
 */
package com.welvidor.etp.resource.event;

/**
 * 微信支付结果，message 为展示给用户的提示语
 */
public class WxPayResultEvent {

    private String message;

    public WxPayResultEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
