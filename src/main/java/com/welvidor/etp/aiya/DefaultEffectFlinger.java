package com.welvidor.etp.aiya;

import android.content.Context;

import com.symevik.aiya.AiyaEffects;

/**
 * The beauty filter of the camera preview: smooths the skin, brightens and slims the face of each
 * frame by the degrees set here. It works only while the effects SDK holds a licence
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
     * Applies the filter in place to one ARGB frame.
     */
    public void draw(int[] argb, int width, int height) {
        if (!isActive()) {
            return;
        }
        int[] src = argb.clone();
        // Slimming: the middle half of each row is taken from a wider span, so it looks narrower.
        float squeeze = 1f + 0.2f * thinFaceDegree;
        float centre = width / 2f;
        for (int y = 0; y < height; y++) {
            int up = Math.max(0, y - 1) * width;
            int down = Math.min(height - 1, y + 1) * width;
            for (int x = 0; x < width; x++) {
                float dx = x - centre;
                int sx = Math.abs(dx) < width / 4f
                        ? Math.max(0, Math.min(width - 1, Math.round(centre + dx * squeeze))) : x;
                int c = src[y * width + sx];
                int left = src[y * width + Math.max(0, sx - 1)];
                int right = src[y * width + Math.min(width - 1, sx + 1)];
                int above = src[up + sx];
                int below = src[down + sx];
                int out = 0xff000000;
                for (int shift = 0; shift <= 16; shift += 8) {
                    int v = c >> shift & 0xff;
                    int sum = v + (left >> shift & 0xff) + (right >> shift & 0xff)
                            + (above >> shift & 0xff) + (below >> shift & 0xff);
                    // Smoothing blends towards the mean of the pixel and its four neighbours,
                    // brightening towards white.
                    float f = v + (sum / 5f - v) * smoothDegree;
                    f += (255 - f) * 0.3f * brightenDegree;
                    out |= Math.min(255, Math.round(f)) << shift;
                }
                argb[y * width + x] = out;
            }
        }
    }

    public void release() {
        released = true;
    }

    private static float clamp(float degree) {
        return Math.max(0f, Math.min(1f, degree));
    }
}
