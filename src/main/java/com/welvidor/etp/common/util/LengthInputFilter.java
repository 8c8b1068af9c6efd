/*
 * Limits input to mMaxLen units, counting each ASCII character as 1 and every other character as
 * 2. New text that would pass the limit is cut short.
 */
package com.welvidor.etp.common.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入字符长度限制
 */

public class LengthInputFilter implements InputFilter {

    private int mMaxLen;

    public LengthInputFilter(int len) {
        super();
        mMaxLen = len;
    }

    /**
     * source 输入新字符串
     * start 开始下标
     * end 结束下标
     * dest 修改之前字符串
     * dstart 开始下标
     * dend 结束下标
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
        /* 用于计算已经输入文本的长度 */
        int dNum = 0;
        int dIndex = 0;

        // Counts the text that stays; characters in the replaced range from dstart up to dend are
        // skipped.
        while (dNum <= mMaxLen && dIndex < dest.length()) {
            char dChar = dest.charAt(dIndex++);
            if (dIndex > dstart && dIndex <= dend) {
                continue;
            }
            if (dChar < (char) 128) {
                dNum++;
            } else {
                dNum += 2;
            }
        }
        if (dNum > mMaxLen) {
            return dest.subSequence(0, dIndex - 1);
        }

        /* 用于计算当前新添字符段的长度 */
        int sNum = 0;
        int sIndex = 0;

        // For example, take a limit of 4 and kept text "ab", which counts 2. The new text "中文"
        // adds 2 and then 4, the total of 6 passes the limit, and only "中" is returned.
        while (dNum + sNum <= mMaxLen && sIndex < source.length()) {
            char cChar = source.charAt(sIndex++);
            if (cChar < (char) 128) {
                sNum++;
            } else {
                sNum += 2;
            }
        }

        if (dNum + sNum > mMaxLen) {
            return source.subSequence(0, sIndex - 1);
        }

        return source.subSequence(0, sIndex);
    }

}
