/*
 * Holds channel name and encryption settings; reset is empty, so fields start null or 0.
 */
package com.welvidor.etp.agora.openvcall.model;

public class CurrentUserSettings {
    public String mChannelName;
    public int mEncryptionModeIndex;
    public String mEncryptionKey;

    public CurrentUserSettings() {
        this.reset();
    }

    public void reset() {
    }
}
