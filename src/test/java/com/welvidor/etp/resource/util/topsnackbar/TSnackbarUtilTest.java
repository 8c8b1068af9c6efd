/*
 * Shows a top hint in a layout that holds one text view, then checks the bar the hint adds. The
 * bar comes in as the layout's first child, above the existing content. It carries the given text
 * in red and is 34 dp high, converted to pixels. It is gone once the main looper has run two
 * seconds of posted work.
 */
package com.welvidor.etp.resource.util.topsnackbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.resource.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import top.dorviro.rthttp.util.Utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TSnackbarUtilTest {

    @Test
    public void topHintShowsARedLineAboveTheContentThenGoesAway() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout content = new LinearLayout(activity);
        content.addView(new TextView(activity));
        activity.setContentView(content);

        TSnackbarUtil.showTopHint(content, "支付成功");

        // Two children: the bar at index 0 and the original text view after it.
        assertEquals(2, content.getChildCount());
        View bar = content.getChildAt(0);
        TextView text = bar.findViewById(R.id.snackbar_text);
        assertEquals("支付成功", text.getText().toString());
        assertEquals(Color.RED, text.getCurrentTextColor());
        assertEquals(ScreenUtils.dip2px(activity, 34), bar.getLayoutParams().height);

        // The paused main looper only runs delayed work when told to; idling two seconds lets the
        // hint's timed removal happen, which leaves the one original child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, content.getChildCount());
    }
}
