/*
 * Appends skill tags like "[name] " to a SpanUtil for as long as they fit in the width left on a
 * screen row. The room is measured in characters, with each character taken as one 10 sp font
 * width. Tags that do not fit are skipped, and later, shorter tags may still be added.
 */
package com.welvidor.etp.resource.util;

import android.content.Context;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.SpanUtil;
import com.welvidor.etp.resource.R;

import java.util.List;

/**
 * 根据屏幕剩余宽度向文字中追加技能标签的工具
 */

public class SkillTextUtil {

    // 计算出在标记了技能标签的文字中可以放多少个技能标签
    public static void checkSkillCountForTask(Context context, int moneyWidth, SpanUtil taskContent, List<String> skillList) {
        // 当前字体大小
        int fontSize = ScreenUtils.sp2px(context, 10);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // For example, with a 1080 px screen, moneyWidth 280 and a font of 30 px, 800 / 30 gives
        // room for 26 characters; the tag "Java" then uses 5 of them, leaving 21.
        int taskContentMax = screenWidth - moneyWidth;
        // 最大可容纳文字数
        int maxLength = taskContentMax / fontSize;
        for (String s : skillList) {
            // 每个标签会额外占用一个空格位置
            if (maxLength >= s.length() + 1) {
                // Each tag costs its length plus one, for the trailing space.
                maxLength -= (s.length() + 1);
                taskContent.append("[" + s + "] ");
            }
        }
    }

    /**
     * 计算出在标记了技能标签的文字中可以放多少个技能标签
     *
     * @param maxRemarkLength 备注占用的字数
     * @param iconWidth       图标占用的字宽数
     */
    public static void checkSkillCountForInvite(Context context, int moneyWidth, int maxRemarkLength, int iconWidth,
                                                SpanUtil taskContent, List<String> skillList) {
        // 当前字体大小
        int fontSize = ScreenUtils.sp2px(context, 10);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // Remark and icon sizes are in character units, so they are converted with fontSize. For
        // example, 1080 - 30*6 - 30*2 - 240 = 600 px, which is 20 characters.
        int inviteContentMax = screenWidth - fontSize * maxRemarkLength - fontSize * iconWidth - moneyWidth;
        // 最大可容纳文字数
        float maxLength = inviteContentMax / fontSize;
        for (String s : skillList) {
            // 每个标签会额外占用一个空格位置
            if (maxLength > s.length() + 1) {
                // Unlike the task variant, a tag needs strictly more room than it uses, and each
                // appended tag gets a pink foreground colour.
                maxLength -= (s.length() + 1);
                taskContent.append("[" + s + "] ").setForegroundColor(context.getResources().getColor(R.color.tv_pink));
            }
        }
    }


}
