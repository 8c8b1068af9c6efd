/*
 * Builds a top bar from a layout and adds it to a parent on show. It slides the bar down from
 * above and then removes it after a delay, unless the bar is indefinite. show posts one hide
 * runnable and dismiss cancels that same runnable, so an early dismiss leaves no delayed removal
 * behind.
 */
package com.welvidor.etp.resource.util.topsnackbar;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvidor.etp.resource.R;

/**
 * 从顶部滑入的提示条
 * <p>
 * make builds the bar (layout_tsnackbar, its text in snackbar_text) with layout params, so the
 * caller can resize it before show. show adds it at the top of the given parent, slides it in, and
 * for LENGTH_SHORT / LENGTH_LONG removes it again after that time.
 */
public class TSnackbar {

    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private static final long SHORT_DURATION_MS = 1500;
    private static final long LONG_DURATION_MS = 2750;
    private static final long ANIMATION_DURATION = 250;

    private final ViewGroup mParent;
    private final View mView;
    private final int mDuration;
    private final Runnable mHideRunnable = this::dismiss;

    private TSnackbar(ViewGroup parent, CharSequence text, int duration) {
        mParent = parent;
        mDuration = duration;
        mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_tsnackbar, parent, false);
        ((TextView) mView.findViewById(R.id.snackbar_text)).setText(text);
    }

    @NonNull
    public static TSnackbar make(@NonNull ViewGroup parent, @NonNull CharSequence text, int duration) {
        return new TSnackbar(parent, text, duration);
    }

    @NonNull
    public static TSnackbar make(@NonNull ViewGroup parent, @StringRes int resId, int duration) {
        return make(parent, parent.getResources().getText(resId), duration);
    }

    public View getView() {
        return mView;
    }

    public void show() {
        // A bar that is already attached is not added a second time.
        if (mView.getParent() != null) {
            return;
        }
        if (mParent instanceof LinearLayout) {
            // In a LinearLayout, index 0 puts the bar above the other children. Any other parent
            // gets the bar as its last child.
            mParent.addView(mView, 0);
        } else {
            mParent.addView(mView);
        }
        // The bar starts one height above its place. An explicit height in the layout params is
        // used when it is set; otherwise the view's current height is used.
        int height = mView.getLayoutParams().height > 0 ? mView.getLayoutParams().height : mView.getHeight();
        mView.setTranslationY(-height);
        mView.animate().translationY(0).setDuration(ANIMATION_DURATION).start();
        if (mDuration != LENGTH_INDEFINITE) {
            // Only LENGTH_LONG waits 2750 ms; LENGTH_SHORT and any other value wait 1500 ms.
            mView.postDelayed(mHideRunnable, mDuration == LENGTH_LONG ? LONG_DURATION_MS : SHORT_DURATION_MS);
        }
    }

    public void dismiss() {
        mView.removeCallbacks(mHideRunnable);
        if (mView.getParent() != null) {
            mParent.removeView(mView);
        }
    }

    public boolean isShown() {
        return mView.getParent() != null;
    }
}
