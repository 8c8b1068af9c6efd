/*
 * Drives the app under Robolectric from the welcome screen through the phone sign-in page to the
 * user-agreement link, then checks that the web screen asked for the test server's h5/users page.
 * The shadowed WebView only records the URL, so the test fetches that page itself, takes its title
 * and replays the events a browser engine would send to the view's clients. It then checks the
 * progress bar and the title shown, and ends by pressing back.
 */
package com.welvidor.etp.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.R;
import com.welvidor.etp.WebViewActivity;
import com.welvidor.etp.login.LoginActivity;
import com.welvidor.etp.login.WelcomeActivity;
import com.welvidor.etp.resource.widget.ProgressWebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * Reading an H5 page: the user agreement, from the sign-in page.
 */
@RunWith(RobolectricTestRunner.class)
public class H5PageTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void readsTheUserAgreement() throws Exception {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.click(com.welvidor.etp.login.R.id.iv_welcome_phone);
        app.current(LoginActivity.class);
        app.clickLink(com.welvidor.etp.login.R.id.tv_login_protocol, "《友电用户协议》");

        WebViewActivity page = app.current(WebViewActivity.class);
        ProgressWebView web = (ProgressWebView) page.findViewById(R.id.web_view);
        String url = AppDriver.server().baseUrl() + "h5/users";
        ShadowWebView engine = shadowOf((WebView) web);
        assertEquals(url, engine.getLastLoadedUrl());

        // The page as a browser engine gets it: its progress shows, then its title heads the screen.
        String html;
        try (InputStream in = new URL(url).openStream()) {
            // With \A as the delimiter, next() returns the whole stream as one token, which is the
            // full page.
            html = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
        // Adding 7 skips the seven characters of "<title>"; a page lacking either tag gives index
        // -1 and substring throws here.
        String title = html.substring(html.indexOf("<title>") + 7, html.indexOf("</title>"));
        engine.getWebViewClient().onPageStarted(web, url, null);
        // Progress 40 is below 100, so the bar must still be visible after this event.
        engine.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, web.getBar().getVisibility());
        engine.getWebChromeClient().onReceivedTitle(web, title);
        engine.getWebChromeClient().onProgressChanged(web, 100);
        engine.getWebViewClient().onPageFinished(web, url);
        // After progress 100 and the page-finished event, the bar is hidden as INVISIBLE, not
        // GONE.
        assertEquals(View.INVISIBLE, web.getBar().getVisibility());
        assertTrue(app.shows(title));

        // Back leaves the page for the sign-in page.
        assertTrue(app.back() instanceof LoginActivity);
    }
}
