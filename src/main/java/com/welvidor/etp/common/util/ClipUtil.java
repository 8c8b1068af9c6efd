/*
 * Puts plain text on the system clipboard through one shared instance, replacing whatever was
 * copied before.
 */
package com.welvidor.etp.common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板工具
 */
public class ClipUtil {
    private static final ClipUtil INSTANCE = new ClipUtil();

    private ClipUtil() {
    }

    public static ClipUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 复制文字到剪贴板
     *
     * @param label 剪贴内容的描述
     * @param text  复制的文字
     */
    public void copyFromEditText1(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // When the clipboard service is unavailable, the copy is skipped without an error.
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
