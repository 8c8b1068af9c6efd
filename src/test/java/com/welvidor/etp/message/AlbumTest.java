/*
 * Opens another user's album from her profile, reached through a chat she starts, and pages
 * through the full-screen preview. She is given three photos through the API, so the preview
 * counter reads as a position over three.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.welvidor.etp.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Someone's photos, browsed from the album on their profile.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void browsesTheirPhotos() {
        AppDriver.User her = Chats.user(app, "小美");
        // The three paths are joined by commas in one imgUrl value, and their order fixes the
        // positions counted below.
        app.api(her, "userinfo/photo/add", "imgUrl", "/res/album/beach.png,/res/album/park.png,/res/album/cafe.png");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(her, me, "看看我的相册");
        Chats.conversations(app);
        Chats.openChat(app, her);
        Chats.openProfile(app);

        RecyclerView album = (RecyclerView) app.view(R.id.rv_profile_album);
        // Position 1 is the second photo, and its holder exists only once the album has loaded and
        // laid out that item.
        app.await("her album", () -> album.findViewHolderForAdapterPosition(1) != null);
        album.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_profile_album).performClick();
        app.current(PreviewProfileAlbumsActivity.class);
        app.await("the second of three photos", () -> app.shows("2/3"));

        ViewPager pager = (ViewPager) app.view(R.id.vp_show);
        // Index 2 is the third photo, so after idle the counter should read 3/3.
        pager.setCurrentItem(2);
        app.idle();
        assertTrue(app.shows("3/3"));
        app.click(R.id.iv_back);
        assertTrue(app.current().isFinishing());
    }
}
