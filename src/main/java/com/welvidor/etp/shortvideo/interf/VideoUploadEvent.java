package com.welvidor.etp.shortvideo.interf;

/**
 * 短视频上传结果事件: posted once a short video has been uploaded and saved.
 */
public class VideoUploadEvent {
    private boolean isUploadSuccess;

    public VideoUploadEvent(boolean isUploadSuccess) {
        this.isUploadSuccess = isUploadSuccess;
    }

    public boolean isUploadSuccess() {
        return isUploadSuccess;
    }
}
