/*
 * Drives the invite-friends screens through the app's UI as the seed user. The overview() helper
 * signs that user in, opens the invite entry of the Mine tab and waits until the invited-friend
 * count reads 1, and three of the four tests start from it. From there the tests reach the share
 * card, the reward detail with its friend list, and saving the card to the gallery followed by a
 * QQ share. The fourth test opens the income screen straight from its app link.
 */
package com.welvidor.etp.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.view.ViewGroup;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.common.util.EtpPath;
import com.welvidor.etp.mine.view.InviteProfitActivity;
import com.welvidor.etp.mine.view.RecommendActivity;
import com.welvidor.etp.mine.view.RecommendDetailActivity;
import com.welvidor.etp.mine.view.ShareActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Inviting friends. The seed user 13800000001 invited 13800000002 (阿杰).
 */
@RunWith(RobolectricTestRunner.class)
public class MineInviteJobsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private void overview() {
        Mine.open(app, "13800000001");
        app.click(R.id.item_mine_invite);
        app.follow();
        app.current(RecommendActivity.class);
        // getText returns a CharSequence, so contentEquals compares its characters; the count must
        // be 1 because the seed user invited one friend.
        app.await("my invitations: one friend", () -> "1".contentEquals(
                ((android.widget.TextView) app.view(R.id.tv_num_normal_user)).getText()));
    }

    @Test
    public void overviewCountsMyInvitedFriendsAndLeadsToTheCard() {
        overview();

        app.click(R.id.btn_recommend);
        app.follow();
        app.current(ShareActivity.class);
    }

    @Test
    public void detailShowsMyRewardsAndTheFriendsIInvited() {
        overview();
        app.click(R.id.tv_toolbar_right);
        app.follow();
        app.current(RecommendDetailActivity.class);
        app.await("my rewards", () -> app.shows("累计奖励"));

        TabLayout tabs = (TabLayout) app.view(R.id.tab_invite_friends_detail);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        app.await("the friends I invited", () -> app.shows("阿杰"));
    }

    @Test
    public void cardIsSavedToTheGalleryAndCannotGoToQqWithoutQq() {
        overview();
        app.click(R.id.btn_recommend);
        app.follow();
        app.current(ShareActivity.class);
        app.await("the card", () -> app.shows("小雨"));

        app.view(R.id.card_view).performLongClick();
        Mine.choose(app, "保存图片到相册");
        assertEquals("已保存到相册", app.toast());
        // Only .jpg files are counted; listFiles returns null when the folder does not exist, and
        // the next assertion fails on that too.
        File[] saved = new File(EtpPath.STORAGE_DIR_DCIM).listFiles((dir, name) -> name.endsWith(".jpg"));
        assertTrue(saved != null && saved.length > 0);

        app.click(R.id.ib_share_qq);
        // With no QQ on the test phone, the share must end in the failure toast.
        app.await("QQ's answer", () -> "分享失败".equals(app.toast()));
    }

    @Test
    public void incomeFromInvitedFriendsOpensFromItsLink() {
        Mine.open(app, "13800000001");
        app.openLink("etp://app/etp_mine/activity/invite_profit");
        Mine.next(app);
        app.current(InviteProfitActivity.class);

        app.await("my income", () -> "1".contentEquals(
                ((android.widget.TextView) app.view(R.id.tv_invite_profit_friends_num)).getText()));
    }
}
