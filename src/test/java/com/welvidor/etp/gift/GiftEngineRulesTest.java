package com.welvidor.etp.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.welvidor.etp.gift.util.GiftPlayUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.quavevo.shawn.C2dxManager;

/**
 * The gift player's rules: the engine takes work only while it runs, and gifts play one at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftEngineRulesTest {

    @Test
    public void engineTakesWorkOnlyWhileRunning() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout stage = new FrameLayout(activity);
        activity.setContentView(stage);
        C2dxManager engine = C2dxManager.sharedInstance();

        assertEquals(-2, engine.playAnimation("1001/1001.sam"));
        assertEquals(-4095, engine.sendJsonMsg("{}"));
        assertTrue(engine.start(activity, stage, C2dxManager.ENGINE_MODE_PLAYER_CHAT, ""));
        // Until its renderer is up, it still refuses; a second start is refused too.
        assertEquals(-2, engine.playAnimation("1001/1001.sam"));
        assertFalse(engine.start(activity, stage, C2dxManager.ENGINE_MODE_PLAYER_CHAT, ""));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(engine.playAnimation("1001/1001.sam") > 0);
        assertEquals(-1, engine.playAnimation(""));
        engine.pauseEngine();
        assertEquals(C2dxManager.ENGINE_STATE_PAUSED, engine.getCurrentState());
        engine.resumeEngine();
        assertEquals(C2dxManager.ENGINE_STATE_RUNING, engine.getCurrentState());

        engine.stop();
        assertEquals(0, stage.getChildCount());
        assertEquals(-2, engine.playAnimation("1001/1001.sam"));
        // A second stop does nothing.
        engine.stop();
        assertEquals(C2dxManager.ENGINE_STATE_STOPED, engine.getCurrentState());
    }

    @Test
    public void giftsWaitForTheOneBeforeThemAndAnUnservedPackPlaysNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout stage = new FrameLayout(activity);
        activity.setContentView(stage);
        GiftPlayUtil player = new GiftPlayUtil(activity);
        player.initC2DxView(stage);
        shadowOf(Looper.getMainLooper()).idle();

        player.playGift(1001);
        player.playGift(1003);
        // Each end of an animation is handed back through the looper before the next one starts.
        assertEquals(2, player.mGiftPlayList.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.mGiftPlayList.isEmpty());

        // Gift 1007's pack is not on the phone and the server has none to download.
        player.playGift(1007);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(player.mGiftPlayList.isEmpty());
        player.stopC2DxEngine();
    }
}
