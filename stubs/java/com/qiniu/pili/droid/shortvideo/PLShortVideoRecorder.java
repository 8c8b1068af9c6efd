// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls. The camera, the beauty filter and the preview are devices and a
// renderer that are not rebuilt: nothing is drawn, and the joined file holds no picture.
package com.qiniu.pili.droid.shortvideo;

import android.opengl.GLSurfaceView;

/**
 * Records a video in sections from the camera and the microphone into a GLSurfaceView preview.
 */
public class PLShortVideoRecorder extends SectionRecorder {
    private PLCameraSetting mCameraSetting;
    private PLFaceBeautySetting mFaceBeautySetting;
    private String mMusicFile;

    public void prepare(GLSurfaceView preview, PLCameraSetting cameraSetting,
            PLMicrophoneSetting microphoneSetting, PLVideoEncodeSetting videoEncodeSetting,
            PLAudioEncodeSetting audioEncodeSetting, PLFaceBeautySetting faceBeautySetting,
            PLRecordSetting recordSetting) {
        mCameraSetting = cameraSetting;
        mFaceBeautySetting = faceBeautySetting;
        setup(microphoneSetting, recordSetting);
    }

    public void updateFaceBeautySetting(PLFaceBeautySetting setting) {
        mFaceBeautySetting = setting;
    }

    /**
     * Turns from the front camera to the back one and back.
     */
    public boolean switchCamera() {
        mCameraSetting.setCameraId(mCameraSetting.getCameraId() == PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_BACK
                ? PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT : PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_BACK);
        return true;
    }

    /**
     * The music to mix into the recording; the stand-in's silent track leaves it out.
     */
    public boolean setMusicFile(String path) {
        mMusicFile = path;
        return true;
    }

    public void cancelConcat() {
        cancelJoin();
    }
}
