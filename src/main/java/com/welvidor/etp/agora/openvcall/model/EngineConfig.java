/*
 * Engine settings; reset clears only the channel, keeping profile and uid.
 */
package com.welvidor.etp.agora.openvcall.model;

public class EngineConfig {
    public int mVideoProfile;
    public int mUid;
    public String mChannel;

    EngineConfig() {
    }

    public void reset() {
        this.mChannel = null;
    }

}
