/*
 * Callback for sending voice, given a long id and a path string.
 */
package com.welvidor.etp.imconnect.action;

public interface SendVoiceAction {
    void sendVoice(long id, String volumePath);
}
