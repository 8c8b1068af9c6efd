/*
 * Holds two flags about a call response, whether it was hung up and whether it connected, and both
 * start false.
 */
package com.welvidor.etp.imconnect.action;

public class CallResponseAction {

    /**
     * 是否挂断
     */
    private boolean handUp;
    /**
     * 是否接通
     */
    private boolean isSuccess;

    public boolean isHandUp() {
        return handUp;
    }

    public void setHandUp(boolean handUp) {
        this.handUp = handUp;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }
}
