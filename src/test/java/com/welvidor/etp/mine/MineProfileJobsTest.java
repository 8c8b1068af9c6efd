/*
 * Exercises the Mine tab's summary and the profile editor reached from its avatar, one test per
 * field. Each test starts a fresh user with Mine.start and opens the editor with edit(). It then
 * changes one value through a screen, a wheel picker or the gallery. Finally it waits until the
 * new value shows or, for the avatar, until UserInfo holds a new address.
 */
package com.welvidor.etp.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mine.view.EditNicknameActivity;
import com.welvidor.etp.mine.view.EditSignActivity;
import com.welvidor.etp.mine.view.MineEditActivity;
import com.welvidor.etp.mine.view.MineWalletActivity;

import top.dorviro.rthttp.bean.UserInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** My summary, and editing my profile. */
@RunWith(RobolectricTestRunner.class)
public class MineProfileJobsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /** Opens my profile editor from the avatar of the Mine tab. */
    private MineEditActivity edit() {
        app.click(R.id.iv_mine_avatar);
        app.follow();
        return app.current(MineEditActivity.class);
    }

    @Test
    public void summaryShowsMeAndItsEntriesOpenTheirPages() {
        AppDriver.User me = Mine.start(app, "小满");

        app.await("my summary", () -> app.shows("小满") && app.shows("ID：" + me.userId));
        app.click(R.id.item_mine_wallet);
        app.follow();
        app.current(MineWalletActivity.class);
    }

    @Test
    public void newAvatarFromTheGalleryIsCroppedAndUploaded() {
        Mine.start(app, "小满");
        edit();
        // Read before picking, so the wait below can tell the uploaded avatar apart from the old
        // one.
        String before = UserInfo.getInstance().getAvatar();
        File photo = Mine.photo(app, "me.jpg");

        app.click(R.id.item_mine_edit_avatar);
        Mine.choose(app, "从相册中选择");
        Mine.pickFromGallery(app, photo);
        Mine.confirmCrop(app, photo);

        app.await("the new avatar uploaded", () -> !UserInfo.getInstance().getAvatar().equals(before));
        assertTrue(UserInfo.getInstance().getAvatar().endsWith(".jpg"));
    }

    @Test
    public void nicknameWithASensitiveWordIsRefusedThenANewOneIsSaved() {
        Mine.start(app, "小满");
        edit();
        app.click(R.id.item_mine_edit_nickname);
        app.follow();
        app.current(EditNicknameActivity.class);

        app.type(R.id.et_edit_nickname, "官方小满");
        app.click(R.id.tv_toolbar_right);
        // Checked right after the click without a wait, so the refusal toast must already be there
        // when click returns.
        assertEquals("你的昵称中包含敏感字", app.toast());

        app.type(R.id.et_edit_nickname, "小满同学");
        app.click(R.id.tv_toolbar_right);
        // The editing screen finishes once the name is saved; each back then steps out one screen,
        // first to the editor and then to Mine, and both must show the new name.
        app.await("the name saved", () -> app.current().isFinishing());
        app.back();
        app.await("the new name", () -> app.shows("小满同学"));
        app.back();
        app.await("the new name on Mine", () -> app.shows("小满同学"));
    }

    @Test
    public void signatureLongerThanFortyUnitsIsCutAndSaved() {
        Mine.start(app, "小满");
        edit();
        app.click(R.id.item_mine_edit_sign);
        app.follow();
        app.current(EditSignActivity.class);

        // A Chinese character counts two of the forty units: the last five do not fit.
        String typed = "喜欢爬山游泳看电影也喜欢周末去海边散步吹风和朋友聊天";
        app.type(R.id.et_edit_sign, typed);
        app.click(R.id.tv_toolbar_right);
        app.await("the signature saved", () -> app.current().isFinishing());
        app.back();
        // Forty units at two per Chinese character hold 20 characters, so the first 20 must show
        // and the first 21 must not.
        app.await("the signature", () -> app.shows(typed.substring(0, 20)));
        assertTrue(!app.shows(typed.substring(0, 21)));
    }

    @Test
    public void birthdayFromTheDatePicker() {
        Mine.start(app, "小满");
        edit();

        app.click(R.id.item_mine_edit_birthday);
        Mine.wheel(app, R.id.year, 1999);
        // Month 8 and day 15 come out zero padded, as 1999-08-15.
        Mine.wheel(app, R.id.month, 8);
        Mine.wheel(app, R.id.day, 15);
        app.click(R.id.btnSubmit);

        app.await("the birthday saved", () -> app.shows("1999-08-15"));
    }

    @Test
    public void heightFromThePicker() {
        Mine.start(app, "小满");
        edit();

        app.click(R.id.item_mine_edit_height);
        // The wheel takes a position, not a value: position 75 must save as 175cm.
        Mine.wheel(app, R.id.options1, 75);
        app.click(R.id.btnSubmit);

        app.await("the height saved", () -> app.shows("175cm"));
    }

    @Test
    public void hometownFromTheProvinceAndCityPicker() {
        Mine.start(app, "小满");
        edit();

        app.click(R.id.item_mine_edit_hometown);
        // Positions again: province 3 with its city 0 must give 浙江省杭州市, and in the school test
        // province 0 with school 1 must give 清华大学.
        Mine.wheel(app, R.id.options1, 3);
        Mine.wheel(app, R.id.options2, 0);
        app.click(R.id.btnSubmit);

        app.await("the hometown saved", () -> app.shows("浙江省杭州市"));
    }

    @Test
    public void schoolFromTheProvinceAndSchoolPicker() {
        Mine.start(app, "小满");
        edit();

        app.click(R.id.item_mine_edit_school);
        Mine.wheel(app, R.id.options1, 0);
        Mine.wheel(app, R.id.options2, 1);
        app.click(R.id.btnSubmit);

        app.await("the school saved", () -> app.shows("清华大学"));
    }
}
