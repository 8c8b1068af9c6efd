/*
 * Wraps InputMethodManager calls that show, hide and toggle the soft keyboard. It also watches
 * layout changes to report when the keyboard opens or closes. After each global layout, the
 * watcher compares the root view's height with the window's visible frame. It keeps its progress
 * in the shared KeyBoardBean and calls KeyBoardAction back on each change it detects.
 */
package com.welvidor.etp.common.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.welvidor.etp.common.bean.KeyBoardBean;

import top.dorviro.rthttp.util.Log;

/**
 * 软键盘帮助类
 */

public class KeyBoardUtil {

    private static final String TAG = "KeyBoardUtil";

    /**
     * 切换输入法状态
     */
    public static void toggleSoftInput(Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard if it is shown and shows it if it is hidden. With HIDE_NOT_ALWAYS, a
        // keyboard opened with SHOW_FORCED is not hidden.
        manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 显示键盘
     */
    public static void showByView(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    /**
     * 隐藏键盘
     */
    public static void hideByView(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view is used only for its window token, so any attached view of that window works.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 软键盘状态监听
     */
    public static void addKeyboardListener(final KeyBoardBean keyboardBean, final Window window,
                                           final KeyBoardAction action, View parentView) {
        // Each call adds a new listener, and no listener is removed here. Apart from the closed
        // height kept by each listener, state lives in keyboardBean, so one bean should serve one
        // screen.
        ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            // This is the height difference recorded when the keyboard was last judged closed. The
            // reopen branch needs the difference to rise above it.
            private int closedHigh;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                // 获取当前界面可视部分
                View rootview = window.getDecorView();

                rootview.getWindowVisibleDisplayFrame(r);
                // 屏幕高度与可视区域高度之差
                int screenHeight = rootview.getRootView().getHeight();

                // This is the part of the root height that the visible frame does not cover. A
                // 2000-pixel root with an 1100-pixel frame gives 900.
                int heightDifference = screenHeight - (r.bottom - r.top);

                //是否显示软键盘
                if (keyboardBean.keyBoardHigh < heightDifference && !keyboardBean.isTwoTime) {
                    keyboardBean.keyBoardHigh = heightDifference;
                    keyboardBean.twoTime++;

                    //高度差第二次增大时认为键盘已弹出
                    if (keyboardBean.twoTime == 2) {
                        keyboardBean.isTwoTime = true;
                        keyboardBean.isShowKeyBoard = true;
                        action.showKeyBoard();
                        Log.d(TAG, "isTwoTime =true;显示键盘");
                        Log.d(TAG, "isTwoTime =true;--------keyBoardHigh:" + keyboardBean.keyBoardHigh + "--------heightDifference:" + heightDifference);
                    }
                } else if (keyboardBean.keyBoardHigh > heightDifference && keyboardBean.isShowKeyBoard) {
                    Log.d(TAG, "keyBoardHigh>heightDifference关闭键盘");
                    Log.d(TAG, "keyBoardHigh>heightDifference--------keyBoardHigh:" + keyboardBean.keyBoardHigh + "--------heightDifference:" + heightDifference);
                    keyboardBean.isShowKeyBoard = false;
                    closedHigh = heightDifference;
                    action.dismissKeyBoard();
                } else if (heightDifference > closedHigh && keyboardBean.isTwoTime && !keyboardBean.isShowKeyBoard) {
                    keyboardBean.keyBoardHigh = heightDifference;
                    keyboardBean.isShowKeyBoard = true;
                    Log.d(TAG, "keyBoardHigh==heightDifference显示键盘");
                    Log.d(TAG, "keyBoardHigh==heightDifference--------keyBoardHigh:" + keyboardBean.keyBoardHigh + "--------heightDifference:" + heightDifference);
                    action.showKeyBoard();
                }
            }
        };
        parentView.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    /**
     * 键盘显示/隐藏回调
     */
    public interface KeyBoardAction {
        void dismissKeyBoard();

        void showKeyBoard();
    }
}
