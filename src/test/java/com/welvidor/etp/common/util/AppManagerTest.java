/*
 * Exercises AppManager's stack of activities. start builds each activity under Robolectric and
 * pushes it; the tests then finish entries from the top, all but one class, or all at once. They
 * check which activities are finishing and what currentActivity answers. The manager comes from a
 * static getter, so emptyStack finishes everything after each test and no test begins with
 * another's activities.
 */
package com.welvidor.etp.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    /**
     * A separate class for finishOthersActivity to keep while the plain Activity entries are
     * finished.
     */
    public static class HomeActivity extends Activity {
    }

    private final AppManager manager = AppManager.getAppManager();

    @After
    public void emptyStack() {
        manager.finishAllActivity();
    }

    private Activity start(Class<? extends Activity> cls) {
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        manager.addActivity(activity);
        return activity;
    }

    @Test
    public void finishingTheTopShowsTheOneBelow() {
        Activity first = start(Activity.class);
        Activity second = start(Activity.class);
        // Adds the same activity a second time. One finishActivity still uncovers first, so a
        // repeated add leaves a single entry.
        manager.addActivity(second);
        assertSame(second, manager.currentActivity());

        manager.finishActivity();
        assertTrue(second.isFinishing());
        assertSame(first, manager.currentActivity());

        // Called again from onDestroy of an activity already gone: nothing else is finished.
        manager.finishActivity(second);
        assertFalse(first.isFinishing());
    }

    @Test
    public void finishOthersKeepsOnlyTheGivenScreen() {
        // Stacked bottom to top as other, home, top, so the kept screen sits in the middle and
        // entries both above and below it are finished.
        Activity other = start(Activity.class);
        Activity home = start(HomeActivity.class);
        Activity top = start(Activity.class);

        manager.finishOthersActivity(HomeActivity.class);
        assertTrue(other.isFinishing());
        assertTrue(top.isFinishing());
        assertFalse(home.isFinishing());
        assertSame(home, manager.currentActivity());

        manager.finishAllActivity();
        assertTrue(home.isFinishing());
        assertNull(manager.currentActivity());
    }
}
