package com.welvidor.etp.aiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Camera;

import com.symevik.aiya.AiyaEffects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/**
 * The camera preview hands each frame on at the size asked for, through the beauty filter, which
 * leaves it as it is while the effects SDK holds no licence.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EffectPreviewTest {

    @Test
    public void handsFramesOnAtTheSizeAskedForWithoutALicence() {
        Context context = RuntimeEnvironment.getApplication();
        byte[][] frame = new byte[1][];
        CameraRecorder3 recorder = new CameraRecorder3();
        DefaultEffectFlinger filter = new DefaultEffectFlinger(context);
        filter.onBeautyChanged(4096);
        filter.onBeautyBrightenDegreeChanged(1.0f);
        recorder.setRenderer(filter);
        recorder.setShowPreFrameCallBack((width, height, data) -> frame[0] = data, 4, 6);
        recorder.open();
        recorder.setPreviewSize(720, 1280);
        recorder.startPreview();
        Camera camera = ReflectionHelpers.getField(recorder, "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        // A grey frame: luma 128, no colour.
        byte[] grey = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(grey, (byte) 128);

        shadowOf(camera).invokePreviewCallback(grey);
        assertEquals(4 * 6 * 4, frame[0].length);
        int plain = frame[0][0] & 0xff;

        // The licence is refused here, so the filter leaves the frame as it is.
        assertTrue(AiyaEffects.init(context, "YOUR_AIYA_APP_KEY") != 0);
        shadowOf(camera).invokePreviewCallback(grey);
        assertEquals(plain, frame[0][0] & 0xff);

        recorder.stopPreview();
        recorder.close();
        assertTrue(shadowOf(camera).isReleased());
    }
}
