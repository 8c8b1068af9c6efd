/*
 * Calls LengthInputFilter.filter directly with the source and destination ranges an EditText would
 * pass, and TimeUtil.secToTime on a few second counts.
 */
package com.welvidor.etp.common.util;

import static org.junit.Assert.assertEquals;

import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The length rule of the name and text inputs, and the call timer's format.
 */
@RunWith(RobolectricTestRunner.class)
public class TextRulesTest {

    @Test
    public void lengthFilterCountsWideCharactersTwice() {
        LengthInputFilter filter = new LengthInputFilter(4);
        // With a limit of 4 and abc (3 units) already in place, one unit is left: d fits and e is
        // cut. A wide character needs two units, so 中 is dropped whole, and an empty field takes
        // 中文 for all four.
        assertEquals("d", filter.filter("de", 0, 2, new SpannedString("abc"), 3, 3).toString());
        assertEquals("", filter.filter("中", 0, 1, new SpannedString("abc"), 3, 3).toString());
        assertEquals("中文", filter.filter("中文字", 0, 3, new SpannedString(""), 0, 0).toString());
    }

    @Test
    public void callTimerShowsMinutesAndSeconds() {
        // Under an hour only minutes and seconds show, as 125 s gives 02:05. 360000 s, which is
        // 100 hours, shows as 99:59:59.
        assertEquals("00:00", TimeUtil.secToTime(0));
        assertEquals("02:05", TimeUtil.secToTime(125));
        assertEquals("99:59:59", TimeUtil.secToTime(360000));
    }
}
