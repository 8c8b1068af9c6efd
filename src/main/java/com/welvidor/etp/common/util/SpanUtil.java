package com.welvidor.etp.common.util;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * 富文本拼接: append adds a piece of text, and each set... call styles the piece appended last.
 * For example append("a").append("b").setForegroundColor(red) colours only "b".
 */
public class SpanUtil {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Start of the piece appended last; the piece runs to the end of the builder.
     */
    private int lastStart;

    public SpanUtil append(CharSequence text) {
        lastStart = builder.length();
        builder.append(text == null ? "" : text);
        return this;
    }

    /**
     * 追加图片 drawn at width x height pixels, aligned to the text baseline.
     */
    public SpanUtil appendImage(Drawable drawable, int width, int height) {
        lastStart = builder.length();
        // The image replaces one placeholder character.
        builder.append(" ");
        drawable.setBounds(0, 0, width, height);
        builder.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), lastStart, builder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtil setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    /**
     * @param isDp true when size is in dp, false for pixels
     */
    public SpanUtil setFontSize(int size, boolean isDp) {
        return setSpan(new AbsoluteSizeSpan(size, isDp));
    }

    /**
     * The TextView needs LinkMovementMethod for the click to arrive.
     */
    public SpanUtil setClickSpan(ClickableSpan clickSpan) {
        return setSpan(clickSpan);
    }

    public SpannableStringBuilder create() {
        return builder;
    }

    private SpanUtil setSpan(Object span) {
        builder.setSpan(span, lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
