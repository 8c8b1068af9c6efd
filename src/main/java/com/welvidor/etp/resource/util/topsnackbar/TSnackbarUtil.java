/*
 * Shows a short hint bar over the given ViewGroup with one fixed look: page background colour,
 * full width, 34dp tall, and small red centred text. The two overloads differ only in taking a
 * string resource or a plain string; both build a TSnackbar, restyle its root view and its
 * snackbar_text TextView, then show it.
 */
package com.welvidor.etp.resource.util.topsnackbar;

import android.graphics.Color;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.resource.R;

import top.dorviro.rthttp.util.Utils;

/**
 * TSnackbar工具类
 */

public class TSnackbarUtil {

    /**
     * 顶部提示语设置
     * @param viewGroup
     * @param textId
     */
    public static void showTopHint(ViewGroup viewGroup, @StringRes int textId) {

        // The view must be restyled before show() is called; the layout params are read, changed
        // and set back so the new size takes effect.
        TSnackbar snackbar = TSnackbar.make(viewGroup, textId, -1);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.bg_page));
        ViewGroup.LayoutParams layoutParams = snackbarView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // dip2px turns 34dp into pixels for the current screen density.
        layoutParams.height = ScreenUtils.dip2px(Utils.getApp(), 34);
        snackbarView.setLayoutParams(layoutParams);
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.RED);
        // setTextSize with one argument reads the value in sp, so the hint scales with the user's
        // font size.
        textView.setTextSize(12);
        textView.setGravity(Gravity.CENTER);
        snackbar.show();
    }

    /**
     * 顶部提示语设置
     * @param viewGroup
     * @param desc
     */
    public static void showTopHint(ViewGroup viewGroup, String desc) {

        TSnackbar snackbar = TSnackbar.make(viewGroup, desc, -1);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.bg_page));
        ViewGroup.LayoutParams layoutParams = snackbarView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ScreenUtils.dip2px(Utils.getApp(), 34);
        snackbarView.setLayoutParams(layoutParams);
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.RED);
        textView.setTextSize(12);
        textView.setGravity(Gravity.CENTER);
        snackbar.show();
    }
}
