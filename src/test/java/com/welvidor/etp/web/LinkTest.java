package com.welvidor.etp.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.R;
import com.welvidor.etp.WebViewActivity;
import com.welvidor.etp.resource.arouter.SchameFilterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A link from outside the app opens the page of the app it names.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void opensThePageALinkNames() {
        // A link to a page the app does not have: the link screen closes, nothing opens.
        Activity stale = app.openLink("etp://app/etp_none/activity/none");
        assertTrue(stale instanceof SchameFilterActivity);
        assertTrue(stale.isFinishing());
        assertEquals(null, app.nextStarted());

        String page = AppDriver.server().baseUrl() + "h5/coupon_rules";
        Activity filter = app.openLink("etp://app/etp_app/activity/webview?web_url=" + page);
        WebViewActivity web = app.current(WebViewActivity.class);
        assertTrue(filter.isFinishing());
        assertEquals(page, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());

        // A link may not open a page of another host in the app.
        app.openLink("etp://app/etp_app/activity/webview?web_url=http://elsewhere.example/page");
        WebViewActivity other = app.current(WebViewActivity.class);
        assertTrue(other != web);
        assertTrue(other.isFinishing());
        assertEquals(null, shadowOf((WebView) other.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
