/*
 * Builds a three-piece text with SpanUtil's chained calls and checks where each span lands. A
 * setter called after append styles only the piece just appended, from its start to its end.
 */
package com.welvidor.etp.common.util;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpanUtilTest {

    @Test
    public void stylesApplyToTheLastAppendedPieceOnly() {
        ClickableSpan link = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }
        };
        SpannableStringBuilder text = new SpanUtil()
                .append("注册即表示同意")
                .append("《协议》").setClickSpan(link)
                .append("[唱歌] ").setForegroundColor(0xFFFF0000)
                .create();

        assertEquals("注册即表示同意《协议》[唱歌] ", text.toString());
        // The first piece is 7 characters, so the link covers 7 to 11, the four characters of
        // 《协议》.
        assertEquals(7, text.getSpanStart(link));
        assertEquals(11, text.getSpanEnd(link));
        ForegroundColorSpan color = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        // The colour runs from 11 to 16, the full length, so it includes the last piece's trailing
        // space.
        assertEquals(11, text.getSpanStart(color));
        assertEquals(text.length(), text.getSpanEnd(color));
    }
}
