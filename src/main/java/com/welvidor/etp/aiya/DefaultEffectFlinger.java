package com.welvidor.etp.aiya;

import android.content.Context;

import com.symevik.aiya.AiyaEffects;

/**
 * The beauty filter of the camera preview: the effects SDK smooths the skin, brightens and slims
 * the face of each frame by the degrees set here. It works only while the SDK holds a licence
 * (AiyaEffects.init) and a beauty type is chosen; otherwise frames pass unchanged.
 */
public class DefaultEffectFlinger {

    private int beautyType;
    private float brightenDegree;
    private float smoothDegree;
    private float thinFaceDegree;
    private boolean released;

    public DefaultEffectFlinger(Context context) {
    }

    /**
     * Chooses the beauty type; 0 turns the filter off.
     */
    public void onBeautyChanged(int type) {
        beautyType = type;
    }

    /** 0 to 1. */
    public void onBeautyBrightenDegreeChanged(float degree) {
        brightenDegree = clamp(degree);
    }

    /** 0 to 1. */
    public void onBeautySmoothDegreeChanged(float degree) {
        smoothDegree = clamp(degree);
    }

    /** 0 to 1. */
    public void onThinFaceDegreeChanged(float degree) {
        thinFaceDegree = clamp(degree);
    }

    public boolean isActive() {
        return !released && beautyType != 0 && AiyaEffects.isInitialized();
    }

    /**
     * Hands one ARGB frame to the effects engine, which applies the chosen effects in place.
     */
    public void draw(int[] argb, int width, int height) {
        if (isActive()) {
            AiyaEffects.process(argb, width, height, beautyType, smoothDegree, brightenDegree, thinFaceDegree);
        }
    }

    public void release() {
        released = true;
    }

    private static float clamp(float degree) {
        return Math.max(0f, Math.min(1f, degree));
    }
}
