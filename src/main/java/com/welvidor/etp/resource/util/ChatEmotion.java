/*
 * Turns chat text into a SpannableString in which recognised emoji codes are drawn as 30dp images.
 * EMOJI_SYMBOLS holds the codes, and a code's position in it is also the position of its picture
 * in the emoji_images resource array, so both must stay in the same order. Codes that start with a
 * backtick are matched character by character through the per-length index tables and the first,
 * second and third character tables, which run parallel to the backtick entries at the start of
 * EMOJI_SYMBOLS. Codes that start with '@' are matched by prefix against the whole table.
 */
package com.welvidor.etp.resource.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import com.welvidor.etp.resource.R;

/**
 * 聊天的表情编解码
 */
public class ChatEmotion {

    /**
     * 存储表情和符号的对应关系
     */
    public static final String[] EMOJI_SYMBOLS = {
            // 以 ` 开头的
            "`\u72c2\u7b11", "`\u5927\u7b11", "`\u60ca\u8bb6", "`\u5bb3\u7f9e", "`\u7a83\u7b11", "`\u53d1\u6012",
            "`\u5927\u54ed", "`\u8272\u8272", "`\u574f\u7b11", "`\u53d1\u706b",
            "`\u6c57", "`\u8d3c\u7b11", "`\u6b22\u8fce", "`\u518d\u89c1", "`\u767d\u773c", "`\u6316\u9f3b", "`\u8d5e",
            "`\u80dc\u5229", "`\u6b27\u8036", "`\u62b1\u62f3",
            "`\u56e7", "`\u6de1\u5b9a", "`\u6311\u7709", "`\u62bd", "`\u795e\u9a6c", "`\u5f00\u5fc3", "`\u7ed9\u529b",
            "`\u98de\u543b", "`\u7728\u773c", "`V5",
            "`\u6765\u5427", "`\u56f0\u60d1", "`\u5730\u96f7", "`\u83dc\u5200", "`\u5356\u840c", "`\u5ba1\u89c6",
            "`\u65e0\u8bed", "`\u65e0\u5948", "`\u4eb2\u4eb2", "`\u52fe\u52fe",
            "`\u540e\u540e", "`\u5410\u8840", "`\u554a\u54e6", "`\u5a9a\u773c", "`\u6101\u4eba", "`\u80bf\u4e48\u4e86",
            // 以 @ 开头的
            "@\u6211\u8e29", "@\u52a0\u6cb9", "@\u60ca\u559c", "@\u53d1\u8d22", "@\u5199\u62a5\u544a",
            "@\u9884\u9632\u611f\u5192", "@\u5927\u54ed", "@\u6ce1\u6fa1\u6fa1", "@\u7f8e\u7537\u5b50", "@\u6c99\u53d1",
            "@\u7231\u7231", "@\u6253\u98de", "@\u5410\u8840", "@\u8d85\u4eba", "@\u6709\u798f", "@\u518d\u89c1",
            "@\u95ea\u5149\u8000\u773c", "@\u6380\u684c\u5b50", "@\u8349\u6ce5\u9a6c", "@\u6d17\u767d\u767d",
            "@\u6c57", "@\u5931\u843d", "@\u4e0d\u8981\u554a", "@\u7231\u610f\u6ee1\u6ee1", "@\u51b7", "@\u5632\u7b11",
            "@\u8d31\u53eb", "@\u54ed\u6ce3", "@\u5b89\u9759", "@\u7591\u95ee",
            "@\u5a01\u6b66", "@\u6d41\u9f3b\u8840", "@\u5356\u9a9a", "@\u5408\u7167", "@\u9f99\u6905", "@\u5f00\u706b",
            "@\u67a3\u4e0a\u597d", "@\u9732\u817f", "@\u55b7\u8840", "@\u543b\u817f",
            "@\u5410", "@\u771f\u597d\u542c", "@\u7d27\u6025\u62a2\u6551", "@\u9f13\u821e", "@\u5403\u8d27",
            "@\u6302\u76d0\u6c34", "@\u6028\u6c14", "@\u753b\u5708\u5708", "@\u9001\u82b1", "@\u6012\u706b",
            "@\u559c\u6b22\u4f60", "@\u6d41\u6c13", "@\u571f\u8c6a", "@\u70b8\u6b7b\u4f60", "@\u5403\u74dc\u4f17",
            "@\u5403\u836f", "@\u6211\u597d\u65b9", "@666", "@\u5657\u5657\u5657", "@\u5355\u8eab\u72d7",
            "@\u7ea6\u5417", "@\u8001\u53f8\u673a", "@\u8272\u8ff7\u8ff7", "@\u732e\u7231", "@\u5e72\u676f", "@\u5c4e",
            "@\u5b8c\u7f8e", "@\u84dd\u7626\u9999\u83c7"
    };

    /**
     * 单字符表情表情符号索引
     */
    private static int[] singleCharEmojiIndexes = {10, 16, 20,23};

    /**
     * 双字符表情表情符号索引
     */
    private static int[] doubleCharEmojiIndexes = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 17, 18, 19, 21, 22, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44};

    /**
     * 三字符表情表情符号索引
     */
    private static int[] tripleCharEmojiIndexes = {45};

    /**
     * 表情符号第一个字符数组
     */
    private static char[] firstEmojiChars = {'\u72c2', '\u5927', '\u60ca', '\u5bb3', '\u7a83', '\u53d1', '\u5927',
            '\u8272', '\u574f', '\u53d1', '\u6c57', '\u8d3c', '\u6b22', '\u518d', '\u767d', '\u6316', '\u8d5e',
            '\u80dc', '\u6b27', '\u62b1', '\u56e7', '\u6de1', '\u6311', '\u62bd', '\u795e', '\u5f00', '\u7ed9',
            '\u98de', '\u7728', 'V', '\u6765', '\u56f0', '\u5730', '\u83dc', '\u5356', '\u5ba1', '\u65e0', '\u65e0',
            '\u4eb2', '\u52fe', '\u540e', '\u5410', '\u554a', '\u5a9a', '\u6101', '\u80bf'
    };

    /**
     * 表情符号第二个字符数组
     */
    private static char[] secondEmojiChars = {'\u7b11', '\u7b11', '\u8bb6', '\u7f9e', '\u7b11', '\u6012', '\u54ed',
            '\u8272', '\u7b11', '\u706b', ' ', '\u7b11', '\u8fce', '\u89c1', '\u773c', '\u9f3b', ' ', '\u5229',
            '\u8036', '\u62f3', ' ', '\u5b9a', '\u7709', ' ', '\u9a6c', '\u5fc3', '\u529b', '\u543b', '\u773c', '5',
            '\u5427', '\u60d1', '\u96f7', '\u5200', '\u840c', '\u89c6', '\u8bed', '\u5948', '\u4eb2', '\u52fe',
            '\u540e', '\u8840', '\u54e6', '\u773c', '\u4eba', '\u4e48'
    };

    /**
     * 表情符号第三个字符数组
     */
    private static char[] thirdEmojiChars = {
            //前45位空格是两字符表情的占位
            ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ',
            ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ',
            ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ',
            ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ',
            ' ', ' ', ' ', ' ',' ',

            '\u4e86'
    };

    /**
     * 将字符串中的表情符号替换为表情图片
     */
    public static SpannableString string2SymbolSS(Context c, String string) {
        // Works on a char array so the loop can look up to three characters past a backtick; a
        // null string throws here, and an empty one gives an empty result.
        char[] chars = string.toCharArray();
        int len = chars.length;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int i = 0;
        // Inside the body, i is moved past each matched code, and the loop's own i++ then steps to
        // the first character after it; any character outside a matched code is copied unchanged.
        for (; i < len; i++) {
            char tempa = chars[i];
            if (tempa == '`') {
                // A backtick in the last position has no character after it, so the else branch
                // below copies it as plain text.
                if (i < len - 1) {
                    // current_index stays -1 until some pass matches; that value tells each later
                    // pass to run and tells the final check to copy the backtick.
                    int current_index = -1;
                    char tempb = chars[i + 1];
                    int k = 0;
                    // 检测单字符表情
                    for (; k < singleCharEmojiIndexes.length; k++) {
                        // 成功匹配到第一个字符
                        if (tempb == firstEmojiChars[singleCharEmojiIndexes[k]]) {
                            current_index = singleCharEmojiIndexes[k];
                            ssb.append(str2sym(c, current_index));
                            // A single-character code is the backtick plus one character, so one
                            // extra character is consumed: a match at i = 1 moves i to 2, and
                            // scanning resumes at 3.
                            i++;
                            break;
                        }
                    }
                    // 检测双字符表情
                    if (current_index == -1) {
                        // A two-character code needs both i+1 and i+2 to exist, so near the end of
                        // the text this pass and the three-character one are skipped.
                        if (i < len - 2) {
                            for (k = 0; k < doubleCharEmojiIndexes.length; k++) {
                                // 成功匹配到第一个字符
                                if (tempb == firstEmojiChars[doubleCharEmojiIndexes[k]]) {
                                    current_index = doubleCharEmojiIndexes[k];
                                    char tempc = chars[i + 2];
                                    // 成功匹配到第二个字符
                                    if (tempc == secondEmojiChars[current_index]) {
                                        ssb.append(str2sym(c, current_index));
                                        // Skips both code characters; after a match at i = 0, the
                                        // next loop step reads chars[3].
                                        i += 2;
                                        break;
                                    }
                                    // 首字符有重复，这里不跳出，继续用其他符号匹配
                                    current_index = -1;
                                }
                            }
                            // 检测三字符表情
                            if (current_index == -1) {
                                // The three-character pass runs only inside the two-character
                                // guard, and only when chars[i+3] exists.
                                if (i < len - 3) {
                                    for (k = 0; k < tripleCharEmojiIndexes.length; k++) {
                                        // 成功匹配到第一个字符
                                        if (tempb == firstEmojiChars[tripleCharEmojiIndexes[k]]) {
                                            current_index = tripleCharEmojiIndexes[k];
                                            char tempc = chars[i + 2];
                                            // 成功匹配到第二个字符
                                            if (tempc == secondEmojiChars[current_index]) {
                                                char tempd = chars[i + 3];
                                                // 成功匹配到第三个字符
                                                if (tempd == thirdEmojiChars[current_index]) {
                                                    ssb.append(str2sym(c, current_index));
                                                    i += 3;
                                                    break;
                                                }
                                                // When the second or third character does not match,
                                                // the index is reset and the search moves on to the
                                                // next three-character entry.
                                                current_index = -1;
                                                continue;
                                            }
                                            current_index = -1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // No pass matched, so the backtick is kept as text, and later iterations treat
                    // the characters after it as ordinary text.
                    if (current_index == -1) {
                        ssb.append(tempa);
                    }
                } else {
                    ssb.append(tempa);
                }
            } else if (tempa == '@') {
                // Limits the window to five characters or the rest of the text, whichever is
                // shorter; at i = 3 in a six-character string, end is 6 and temp has three
                // characters. An '@' entry longer than five characters could never match.
                int end = i + 5 < len ? i + 5 : len;
                String temp = string.substring(i, end);
                // Entries are tried in array order and the first that is a prefix of the window
                // wins, so when one code is a prefix of another, the longer one must come first to
                // be reachable. Backtick entries never match here because temp starts with '@'.
                for (int k = 0; k < EMOJI_SYMBOLS.length; k++) {
                    // 匹配到表情
                    if (temp.indexOf(EMOJI_SYMBOLS[k]) == 0) {
                        ssb.append(str2sym(c, k));
                        // Moves i to the code's last character; for the four-character entry @666
                        // at i = 0, i becomes 3 and the loop resumes at 4.
                        i = i + EMOJI_SYMBOLS[k].length() - 1;
                        break;
                    } else {
                        // The '@' is written back as text only after the last entry has failed, so
                        // it is appended at most once.
                        if (k == EMOJI_SYMBOLS.length - 1) {
                            ssb.append(tempa);
                        }
                    }
                }
            } else {
                ssb.append(tempa);
            }
        }
        return SpannableString.valueOf(ssb);
    }

    /**
     * 这里得到 SpannableString对象
     */
    public static SpannableString str2symVip(Context c, int id) {
        // Builds the same span as str2sym: the image at index id of emoji_images, 30dp square,
        // laid over the code's own text. id must be a valid index into both EMOJI_SYMBOLS and the
        // resource array.
        TypedArray ta = c.getResources().obtainTypedArray(R.array.emoji_images);
        Drawable d = ta.getDrawable(id);
        // The TypedArray is only needed for this one lookup and must not be used after recycle, so
        // it is released once the drawable is fetched.
        ta.recycle();
        // ImageSpan needs bounds to draw; at density 3.0 both sides are 90 pixels.
        d.setBounds(0, 0, dip2Px(c, 30), dip2Px(c, 30));

        ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BOTTOM);
        // The span covers the whole code text, so the string's characters are still the code while
        // only the image is drawn.
        SpannableString ss = new SpannableString(EMOJI_SYMBOLS[id]);
        ss.setSpan(span, 0, EMOJI_SYMBOLS[id].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    public static int dip2Px(Context context, int dip) {
        //	等比密度  像素比例
        float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel for non-negative input: 30dp at
        // density 1.5 gives 45.5, so 45, and at 2.0 it gives 60.5, so 60.
        return (int) (dip * scale + 0.5f);
    }

    /**
     * 这里得到 SpannableString对象
     */
    public static SpannableString str2sym(Context c, int id) {
        // string2SymbolSS calls this with the matched index, which picks both the picture in
        // emoji_images and the text in EMOJI_SYMBOLS.
        TypedArray ta = c.getResources().obtainTypedArray(R.array.emoji_images);
        Drawable d = ta.getDrawable(id);
        ta.recycle();
        d.setBounds(0, 0, dip2Px(c, 30), dip2Px(c, 30));

        ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BOTTOM);
        SpannableString ss = new SpannableString(EMOJI_SYMBOLS[id]);
        ss.setSpan(span, 0, EMOJI_SYMBOLS[id].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }
}
