/*
 * Completes an unfinished profile from end to end. A registered phone user with no profile signs
 * in and lands on InformationActivity, then picks a gallery image and passes the crop step. The
 * user next tries a rejected nickname, then an accepted one with the female sex. Every activity
 * result is fed back by hand through the Robolectric shadow of that activity, so each started
 * intent is answered in the order the screen launched it. The run ends on the main page with the
 * recommended user passed along and the nickname saved.
 */
package com.welvidor.etp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.information.InformationActivity;
import com.yalantis.ucrop.UCrop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.imageio.ImageIO;

import top.dorviro.rthttp.bean.UserInfo;

/**
 * L8: a user whose sign-up stopped before the profile completes it (avatar, nickname, sex).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void completesTheProfile() throws IOException {
        // The main page greets the new user with a recommended user's voice: the phone plays it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(8000, 0));
        app.registerPhone("13900000108", "pass1234");
        app.grantPermissions();
        app.launch();
        app.signInWithPhoneUntil("13900000108", "pass1234");
        // This user has no profile yet, so the sign-in is expected to stop on InformationActivity,
        // which this line requires.
        InformationActivity info = app.current(InformationActivity.class);

        // The avatar: a photo from the gallery, cropped, uploaded.
        app.click(R.id.rl_information_head);
        app.clickSheetItem("从相册中选择");
        Intent pick = app.nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // A real 300 by 300 PNG is written so that the file behind the picked Uri can be read as
        // an image.
        ImageIO.write(new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", photo);
        // Answers the gallery intent with the file Uri, and the screen then starts the crop intent
        // read on the next line.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = app.nextStarted();
        Uri cropped = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // The crop intent is only recorded, not run, so the test writes the output file itself at
        // the Uri it was asked to fill, creating parent folders first.
        new File(cropped.getPath()).getParentFile().mkdirs();
        Files.copy(photo.toPath(), new File(cropped.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));
        // Polls until the head image view is shown, which the test takes as the end of the upload.
        app.await("the avatar upload", () -> info.findViewById(R.id.iv_information_head).isShown());

        // A nickname with a word the app does not allow, then a fitting one; the sex.
        app.type(R.id.et_information_name, "官方小雨");
        app.click(R.id.rb_information_female);
        // Choosing the sex raises a MaterialDialog, and its positive button is pressed before
        // finish is tried.
        MaterialDialog hint = (MaterialDialog) app.dialog();
        hint.getActionButton(DialogAction.POSITIVE).performClick();
        app.click(R.id.btn_information_finish);
        // The first nickname is refused on the page with the disallowed-word hint, so the second
        // attempt happens on the same screen.
        assertTrue(app.shows("昵称含有敏感词"));
        app.type(R.id.et_information_name, "小雨点");
        app.click(R.id.btn_information_finish);

        Intent home = app.routedTo("/etp_mainpage/activity/mainpage");
        // The main page must get the recommended user as an extra, which MainPageRulesTest shows
        // it turns into the new-user dialog.
        assertNotNull(home.getSerializableExtra("recommend_user"));
        assertEquals("小雨点", UserInfo.getInstance().getNickName());
        // Finishing comes after the route, so it is awaited instead of asserted at once.
        app.await("the profile screen to close", info::isFinishing);
    }
}
