package com.welvidor.etp.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ButtonUtilTest {

    @Test
    public void secondClickWithinASecondIsIgnored() {
        // Starts clear of any click an earlier test made.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertFalse(ButtonUtil.isFastDoubleClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        assertTrue(ButtonUtil.isFastDoubleClick());
        // The ignored click does not restart the interval: 1000 ms after the first one passes.
        ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        assertFalse(ButtonUtil.isFastDoubleClick());
    }
}
