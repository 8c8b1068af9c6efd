/*
 * Robolectric tests for ChatEmotion.string2SymbolSS. They check that the text stays the same while
 * known symbol runs gain an ImageSpan over their own characters.
 */
package com.welvidor.etp.resource.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ChatEmotionTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Lists the text under each ImageSpan in brackets, in getSpans order, so an empty result means
     * no spans.
     */
    private static String spanned(SpannableString ss) {
        StringBuilder sb = new StringBuilder();
        for (ImageSpan span : ss.getSpans(0, ss.length(), ImageSpan.class)) {
            sb.append('[').append(ss.subSequence(ss.getSpanStart(span), ss.getSpanEnd(span))).append(']');
        }
        return sb.toString();
    }

    @Test
    public void symbolsOfOneTwoAndThreeCharactersBecomeImagesOverTheirOwnText() {
        // Symbols start with ` or @ and run until the next marker or "!". The bodies here are one
        // to four characters long.
        String text = "hi`汗`大笑`肿么了@666@蓝瘦香菇!";
        SpannableString ss = ChatEmotion.string2SymbolSS(context, text);

        assertEquals(text, ss.toString());
        assertEquals("[`汗][`大笑][`肿么了][@666][@蓝瘦香菇]", spanned(ss));
    }

    @Test
    public void unknownAndCutOffSymbolsStayText() {
        // Unknown bodies stay plain, and so does a body cut off at the end or a lone marker.
        String text = "a`xy@abc`大";
        SpannableString ss = ChatEmotion.string2SymbolSS(context, text);

        assertEquals(text, ss.toString());
        assertEquals("", spanned(ss));
        assertEquals("", spanned(ChatEmotion.string2SymbolSS(context, "`")));
    }
}
