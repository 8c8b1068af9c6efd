// Stand-in for the cocos2d-x Java library (a customised build, not served here): only the members
// this app calls. It draws nothing: it tells its listener when the surface is ready and keeps the
// rending flag that the engine's owner polls while it stops rendering.
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer implements GLSurfaceView.Renderer {
    /** True from the surface's creation until rendering is stopped. */
    public volatile boolean rending;

    private C2dxRenderEvent mRenderEvent;

    public interface C2dxRenderEvent {
        /** The engine's GL side is ready: messages and animations may be sent from now on. */
        void renderInited();
    }

    public void setRenderEventCallback(C2dxRenderEvent renderEvent) {
        mRenderEvent = renderEvent;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        rending = true;
        if (mRenderEvent != null) {
            mRenderEvent.renderInited();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }

    void handleRenderStop() {
        rending = false;
    }
}
