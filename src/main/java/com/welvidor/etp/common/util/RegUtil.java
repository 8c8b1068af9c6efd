package com.welvidor.etp.common.util;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 输入校验
 */
public class RegUtil {
    /**
     * 手机号: 11 digits, starting with 1 and then 3 to 9.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 敏感词: names that pass for the app's staff, and words of sex, gambling and drug trade.
     */
    private static final String[] SENSITIVE_WORDS = {
            "官方", "客服", "管理员", "系统消息", "小秘书",
            "色情", "约炮", "裸聊", "援交", "卖淫", "嫖娼", "赌博", "博彩", "毒品", "冰毒", "大麻"
    };

    public static boolean isPhoneNo(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * True when text holds a sensitive word, ignoring case and any whitespace between its letters.
     */
    public static boolean sensitive(String text) {
        if (text == null) {
            return false;
        }
        String plain = text.replaceAll("\\s+", "").toLowerCase(Locale.US);
        for (String word : SENSITIVE_WORDS) {
            if (plain.contains(word)) {
                return true;
            }
        }
        return false;
    }
}
