// Stand-in for Android-PickerView 3.2.x (com.bigkoo.pickerview, not served): only the members this
// app calls. The shared part of the pickers: the picker's layout sits at the bottom of a dimmed
// overlay that show() adds to the decor view; a tap on the dim, on cancel or on submit removes it.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

public abstract class BasePickerView {
    protected final Context context;
    protected final ViewGroup decorView;
    protected final View contentView;
    private final FrameLayout overlay;

    protected BasePickerView(Context context, ViewGroup decorView, int layoutRes) {
        this.context = context;
        this.decorView = decorView;
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(Color.parseColor("#60000000"));
        overlay.setOnClickListener(v -> dismiss());
        contentView = LayoutInflater.from(context).inflate(layoutRes, overlay, false);
        contentView.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        overlay.addView(contentView, params);
        View cancel = contentView.findViewById(context.getResources()
                .getIdentifier("btnCancel", "id", context.getPackageName()));
        if (cancel != null) {
            cancel.setOnClickListener(v -> dismiss());
        }
        View submit = contentView.findViewById(context.getResources()
                .getIdentifier("btnSubmit", "id", context.getPackageName()));
        if (submit != null) {
            submit.setOnClickListener(v -> {
                onSubmit(v);
                dismiss();
            });
        }
    }

    /**
     * Reports the chosen values to the caller's listener.
     */
    protected abstract void onSubmit(View submit);

    /**
     * The wheel of the given id in the picker's layout, or null.
     */
    protected NumberPicker wheel(String idName) {
        return (NumberPicker) contentView.findViewById(context.getResources()
                .getIdentifier(idName, "id", context.getPackageName()));
    }

    public void show() {
        if (!isShowing()) {
            decorView.addView(overlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void dismiss() {
        decorView.removeView(overlay);
    }

    private boolean isShowing() {
        return overlay.getParent() != null;
    }
}
