/*
 * Exercises the first tab of the main page after a seed sign-in. It covers the recommended users,
 * the skill expert list behind the second inner tab, a banner tap and the debug server switch.
 * Rows are found by nickname through MainPageRun.row. Each opened screen is checked through the
 * intent that routedTo captures, not through the screen itself.
 */
package com.welvidor.etp.mainpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.resource.widget.BannerHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.dorviro.rthttp.networkapi.ApiUtil;
import top.dorviro.rthttp.protocol.Web;

/**
 * The recommend tab (its first tab): recommended users, skill experts, the banner and the
 * server switch.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void browsesRecommendedUsersAndOpensOne() {
        MainPageRun.signIn(app, "13800000002");
        MainPageRun.tab(app, 0);
        RecyclerView list = (RecyclerView) app.view(R.id.main_recommend_recyclerview);
        // row scrolls until the nickname shows, and the click goes to the card view inside the row
        // rather than to the row.
        View card = MainPageRun.row(app, list, R.id.tv_item_main_recommend_nick, "Lily");
        card.findViewById(R.id.card_item_main_recommend).performClick();

        Intent profile = app.routedTo("/etp_message/activity/profile_play");
        InviteBean user = (InviteBean) profile.getSerializableExtra("intent_invitebean");
        // The InviteBean carries the user id as a String, so it is compared as text.
        assertEquals("10003", user.getFrom().getUserId());
    }

    @Test
    public void browsesSkillExpertsAndOpensOne() {
        MainPageRun.signIn(app, "13800000002");
        MainPageRun.tab(app, 0);
        TabLayout kinds = (TabLayout) app.view(R.id.tab_recommend);
        // The second inner tab's title is checked before it is selected, so a reordered tab fails
        // here and not in the list lookup.
        assertEquals("技能达人", String.valueOf(kinds.getTabAt(1).getText()));
        kinds.getTabAt(1).select();
        RecyclerView list = (RecyclerView) app.view(R.id.recycler_expert);
        MainPageRun.row(app, list, R.id.tv_item_expert_nick, "大熊").performClick();

        Intent profile = app.routedTo("/etp_message/activity/profile_play");
        assertEquals("10004", ((InviteBean) profile.getSerializableExtra("intent_invitebean")).getFrom().getUserId());
    }

    @Test
    public void opensABanner() {
        MainPageRun.signIn(app, "13800000002");
        MainPageRun.tab(app, 0);
        // The banner view can appear after the tab opens, so its presence is awaited before the
        // cast.
        app.await("the banner", () -> app.current().findViewById(R.id.banner_main_recommend) != null);
        ViewGroup banner = (ViewGroup) app.view(R.id.banner_main_recommend);
        // The banner's first child is taken as the ViewPager that holds its pages.
        ViewGroup pages = (ViewGroup) banner.getChildAt(0);
        app.await("the banner's pages", () -> pages.getChildCount() > 0);
        // The banner turns by itself: back to the first page, then a tap on the page shown.
        ViewPager pager = (ViewPager) pages;
        // Jumping to item 0 without smooth scrolling and then idling puts a known page in view,
        // since the banner turns by itself.
        pager.setCurrentItem(0, false);
        app.idle();
        // Pages lie side by side, and the child whose left edge equals scrollX is the one in view,
        // so only that child is clicked.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
            }
        }

        Intent web = app.routedTo("/etp_app/activity/webview");
        String url = web.getStringExtra("web_url");
        // The URL doubles as the failure message, and it must carry user 10007 and a session
        // parameter.
        assertTrue(url, url.contains("/h5/info?userId=10007&sessionId="));
        // A banner to another host gets no session.
        assertEquals("http://elsewhere.example/page", BannerHolder.getWebUrl("http://elsewhere.example/page"));
        // A banner to another host gets no session.
        assertEquals("http://elsewhere.example/page", BannerHolder.getWebUrl("http://elsewhere.example/page"));
    }

    @Test
    public void switchesTheServerEnvironmentInADebugBuild() {
        // FLAG_DEBUGGABLE is set before launch so that the app sees a debug build, the case this
        // test covers.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        MainPageRun.signIn(app, "13800000002");
        MainPageRun.tab(app, 0);
        // The base URL in use before any switch is saved so that the second click can be checked
        // to restore it, whatever it was.
        String server = Web.getBaseUrl();

        // The first click must turn on the test API, move the base URL to TEST_BASE_URL and show a
        // toast.
        app.click(R.id.btn_environment);
        assertTrue(ApiUtil.isIsTestApi());
        assertEquals(Web.TEST_BASE_URL, Web.getBaseUrl());
        assertEquals("测试环境", app.toast());

        // The second click toggles back to the saved URL with a different toast.
        app.click(R.id.btn_environment);
        assertEquals(server, Web.getBaseUrl());
        assertEquals("正式环境", app.toast());
    }
}
