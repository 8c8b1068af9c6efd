package com.welvidor.etp.resource.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.SpanUtil;
import com.welvidor.etp.resource.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SkillTextUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> skills = Arrays.asList("唱歌", "跳舞", "打游戏");

    /**
     * Room for six 10sp characters: each tag takes its length plus one; a task fills the room
     * exactly, an invite needs more than it takes.
     */
    @Test
    public void tagsAreAddedWhileTheyFitTheRoomLeft() {
        int font = ScreenUtils.sp2px(context, 10);
        int screen = ScreenUtils.getScreenWidth(context);

        SpanUtil task = new SpanUtil().append("任务 ");
        SkillTextUtil.checkSkillCountForTask(context, screen - 6 * font, task, skills);
        assertEquals("任务 [唱歌] [跳舞] ", task.create().toString());

        SpanUtil invite = new SpanUtil().append("邀约 ");
        // 2 characters of remark and 1 of icon come off the room too
        SkillTextUtil.checkSkillCountForInvite(context, screen - 9 * font, 2, 1, invite, skills);
        SpannableStringBuilder text = invite.create();
        assertEquals("邀约 [唱歌] ", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(context.getResources().getColor(R.color.tv_pink), spans[0].getForegroundColor());
        assertEquals("[唱歌] ", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    }
}
