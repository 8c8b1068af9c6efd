package com.welvidor.etp.mainpage;

import static org.junit.Assert.assertNotNull;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.WelcomeActivity;

/**
 * The way into the main page for the job tests of the main page and the dates: the app's start,
 * the welcome page and the phone sign-in of a seed user (password 123456).
 */
public final class MainPageRun {

    private MainPageRun() {
    }

    public static MainPageActivity signIn(AppDriver app, String phone) {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.signInWithPhone(phone, "123456");
        return app.current(MainPageActivity.class);
    }

    /** Taps a tab of the main page's bottom bar. */
    public static void tab(AppDriver app, int index) {
        TabLayout tabs = (TabLayout) app.view(R.id.tab_main);
        ((View) tabs.getTabAt(index).getCustomView().getParent()).performClick();
        app.idle();
    }

    /** The row of a list whose text view textId shows text, scrolled to once it is there. */
    public static View row(AppDriver app, RecyclerView list, int textId, String text) {
        View[] found = new View[1];
        app.await("a row showing " + text, () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView tv = list.getChildAt(i).findViewById(textId);
                if (tv != null && String.valueOf(tv.getText()).contains(text)) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            // Not on the screen: the user scrolls down (to the top again after the end).
            if (!list.canScrollVertically(1)) {
                list.scrollToPosition(0);
            } else {
                list.scrollBy(0, list.getHeight() / 2);
            }
            return false;
        });
        assertNotNull(found[0]);
        return found[0];
    }

    /** Whether the server stand-in's log has a line containing this. */
    public static boolean serverLogged(String text) {
        return serverLogCount(text) > 0;
    }

    /** How many lines of the server stand-in's log contain this. */
    public static int serverLogCount(String text) {
        int n = 0;
        for (String line : AppDriver.server().log()) {
            n += line.contains(text) ? 1 : 0;
        }
        return n;
    }
}
