// Stand-in for the cocos2d-x Java library (a customised build, not served here): only the members
// this app calls. No GL thread or EGL surface is made: the renderer's surface is "created" once
// the view is attached to a window, and events queued for the GL thread run on the UI thread.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private Cocos2dxRenderer mRenderer;
    private boolean mTouchEnable = true;
    private boolean mSurfaceCreated;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }

    public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
        mRenderer = renderer;
    }

    public void setTouchEnable(boolean enable) {
        mTouchEnable = enable;
    }

    /** Stops rendering: the renderer clears its rending flag. */
    public void setRenderStop() {
        if (mRenderer != null) {
            mRenderer.handleRenderStop();
        }
    }

    public static void onRelease() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Like the GL thread, the surface comes up after the view joins the window.
        post(() -> {
            if (mRenderer != null && !mSurfaceCreated) {
                mSurfaceCreated = true;
                mRenderer.onSurfaceCreated(null, null);
                mRenderer.onSurfaceChanged(null, getWidth(), getHeight());
            }
        });
    }

    @Override
    public void queueEvent(Runnable r) {
        post(r);
    }

    @Override
    public void setRenderMode(int renderMode) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouchEnable && super.onTouchEvent(event);
    }
}
