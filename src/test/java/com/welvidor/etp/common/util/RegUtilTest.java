/*
 * Pins RegUtil's two checks: the phone rule on length, digits and the second digit, and the
 * sensitive-word check, which also matches with spaces between characters; both answer false for
 * null.
 */
package com.welvidor.etp.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegUtilTest {

    @Test
    public void phoneRuleTakesElevenDigitMobileNumbersOnly() {
        assertTrue(RegUtil.isPhoneNo("13800138000"));
        assertTrue(RegUtil.isPhoneNo("19912345678"));
        // Same length as the accepted numbers but with 2 as the second digit, so that digit alone
        // decides.
        assertFalse(RegUtil.isPhoneNo("12800138000"));
        assertFalse(RegUtil.isPhoneNo("1380013800"));
        assertFalse(RegUtil.isPhoneNo("138001380001"));
        assertFalse(RegUtil.isPhoneNo("1380013800a"));
        assertFalse(RegUtil.isPhoneNo(""));
        assertFalse(RegUtil.isPhoneNo(null));
    }

    @Test
    public void sensitiveWordsAreFoundEvenWhenSpacedOut() {
        assertTrue(RegUtil.sensitive("官方客服小美"));
        assertTrue(RegUtil.sensitive("管 理 员"));
        assertFalse(RegUtil.sensitive("小美"));
        assertFalse(RegUtil.sensitive(null));
    }
}
