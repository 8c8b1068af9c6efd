/*
 * Walks the main page's tab bar after a seed sign-in and checks the press-back-twice exit. The
 * page on display is found by scanning the activity's fragments for the one whose menu is visible.
 */
package com.welvidor.etp.mainpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mainpage.date.DateFragment;
import com.welvidor.etp.mainpage.ui.RecommendContainerFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main page and its four tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void movesBetweenTheTabsAndLeavesOnASecondBack() {
        MainPageActivity main = MainPageRun.signIn(app, "13800000002");
        TabLayout tabs = (TabLayout) app.view(R.id.tab_main);
        ViewPager pages = (ViewPager) app.view(R.id.vp_main_page);
        assertEquals(4, tabs.getTabCount());
        // The date tab comes first.
        assertEquals(1, pages.getCurrentItem());
        assertTrue(shown(main) instanceof DateFragment);

        // MainPageRun.tab clicks the parent of the tab's custom view and then idles, so the pager
        // index has settled when it is read.
        MainPageRun.tab(app, 0);
        assertEquals(0, pages.getCurrentItem());
        assertTrue(shown(main) instanceof RecommendContainerFragment);
        MainPageRun.tab(app, 3);
        assertEquals(3, pages.getCurrentItem());
        MainPageRun.tab(app, 2);
        assertEquals(2, pages.getCurrentItem());

        // onBackPressed is called directly. The first call must only show the exit toast and keep
        // the activity, and the second must finish it.
        main.onBackPressed();
        assertEquals("再按一次退出", app.toast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** The page of the tab shown: the one whose menu is visible. */
    private static Fragment shown(MainPageActivity main) {
        // Returns the first fragment with a visible menu, or null when none has one.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isMenuVisible()) {
                return f;
            }
        }
        return null;
    }
}
