package com.welvidor.etp.aiya;

import java.io.IOException;

/**
 * Receives each previewed frame after the effects, as RGBA bytes (4 per pixel, rows without
 * padding) at the size asked for in CameraRecorder3.setShowPreFrameCallBack.
 */
public interface FrameCallBack {
    void onPreFrame(int width, int height, byte[] data) throws IOException;
}
