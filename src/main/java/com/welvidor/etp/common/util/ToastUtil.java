/*
 * Shows messages as toasts, from text or from a string resource, using the application context
 * from Utils.getApp(). Short and long messages share one Toast that is created on first use, so a
 * new message replaces the text of the current one instead of queueing another. Centered messages
 * use a second Toast whose gravity is set once, when it is created.
 */
package com.welvidor.etp.common.util;

import android.view.Gravity;
import android.widget.Toast;

import top.dorviro.rthttp.util.Utils;

/**
 * 重写toast
 */

public class ToastUtil {
    private static Toast mToast;
    /**
     * Created on the first showCenterToast call with LENGTH_SHORT and centered gravity; later
     * calls change only its text, so both settings carry over.
     */
    public static Toast toastCenter; // 靠中间的toast

    public static void showToast(int id) {
        if (mToast == null) {
            mToast = Toast.makeText(Utils.getApp(), Utils.getApp().getString(id), Toast.LENGTH_SHORT);
        } else {
            mToast.setText(Utils.getApp().getString(id));
            // Resetting the duration matters because showLongToast may have left the shared toast
            // at LENGTH_LONG.
            mToast.setDuration(Toast.LENGTH_SHORT);
        }
        mToast.show();
    }

    /**
     * 短提示
     *
     * @param s
     */
    public static void showToast(String s) {
        if (mToast == null) {
            mToast = Toast.makeText(Utils.getApp(), s, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(s);
            mToast.setDuration(Toast.LENGTH_SHORT);
        }
        mToast.show();
    }

    /**
     * 长提示
     *
     * @param s
     */
    public static void showLongToast(String s) {
        if (mToast == null) {
            // Each call sets both the text and the duration on the shared mToast.
            mToast = Toast.makeText(Utils.getApp(), s, Toast.LENGTH_LONG);
        } else {
            mToast.setText(s);
            mToast.setDuration(Toast.LENGTH_LONG);
        }
        mToast.show();
    }

    /**
     * 显示位置靠中间的toast
     * 
     * @param text
     */
    public static void showCenterToast(String text) {
        if (toastCenter == null) {
            toastCenter = Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT);
            toastCenter.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toastCenter.setText(text);
        }

        toastCenter.show();
    }

}
