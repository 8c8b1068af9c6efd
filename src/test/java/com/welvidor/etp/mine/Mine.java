package com.welvidor.etp.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mainpage.MainPageActivity;
import com.yalantis.ucrop.UCrop;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The way into the Mine tab for the job tests: the app starts, a user signs in and opens the tab.
 */
final class Mine {
    static final String PASSWORD = "123456";
    private static final Random RANDOM = new Random();

    private Mine() {
    }

    /** A phone number that no user of the server has yet. */
    static String newPhone() {
        return "1376" + String.format("%07d", RANDOM.nextInt(10000000));
    }

    /** A new user, registered as their app does, signs in on a fresh start and opens Mine. */
    static AppDriver.User start(AppDriver app, String nickname) {
        String phone = newPhone();
        AppDriver.User me = app.register(phone, PASSWORD, nickname, 1);
        open(app, phone);
        return me;
    }

    /** The user of this phone signs in on a fresh start and opens Mine. */
    static void open(AppDriver app, String phone) {
        app.grantPermissions();
        app.launch();
        app.signInWithPhone(phone, PASSWORD);
        MainPageActivity home = app.current(MainPageActivity.class);
        TabLayout tabs = home.findViewById(com.welvidor.etp.mainpage.R.id.tab_main);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(3).performClick();
        app.await("the Mine tab", () -> app.shows("我的钱包"));
    }

    /** Turns a wheel of the picker on screen to this row, as a swipe does. */
    static void wheel(AppDriver app, int id, int row) {
        app.await("the picker", () -> app.current().findViewById(id) != null);
        NumberPicker wheel = (NumberPicker) app.view(id);
        wheel.setValue(row);
        app.idle();
    }

    /** The dialog shown last of those still up (a loading dialog since hidden does not count). */
    static Dialog topDialog(AppDriver app) {
        app.idle();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** A view of the dialog on top. */
    static View dialogView(AppDriver app, int id) {
        Dialog dialog = topDialog(app);
        View view = dialog == null ? null : dialog.findViewById(id);
        assertNotNull("no such view in a dialog", view);
        return view;
    }

    /** Taps the row that shows exactly this text: in the dialog or sheet on top, else on the screen. */
    static void choose(AppDriver app, String text) {
        Dialog dialog = topDialog(app);
        View row = dialog == null ? null : find(dialog.getWindow().getDecorView(), text);
        if (row == null) {
            row = find(app.current().getWindow().getDecorView(), text);
        }
        if (row == null) {
            throw new AssertionError("nothing shows " + text);
        }
        // The tap lands on the text and goes to the row that takes it.
        while (!row.isClickable() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        app.idle();
    }

    /** Whether the dialog on top shows this text. */
    static boolean dialogShows(AppDriver app, String text) {
        Dialog dialog = topDialog(app);
        return dialog != null && find(dialog.getWindow().getDecorView(), text) != null;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A photo on the phone: a small picture file of one colour. */
    static File photo(AppDriver app, String name) {
        File file = new File(app.current().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 40));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /**
     * Answers the gallery or file picker the current screen opened (after "从相册中选择") with
     * this photo, as the user's pick.
     */
    static void pickFromGallery(AppDriver app, File photo) {
        Activity screen = app.current();
        Intent pick = app.nextStarted();
        assertNotNull("no picker was opened", pick);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        app.idle();
    }

    /** Plays the crop screen the app opened: the user keeps the whole photo and confirms. */
    static void confirmCrop(AppDriver app, File photo) {
        Activity screen = app.current();
        Intent crop = app.nextStarted();
        assertEquals("com.yalantis.ucrop.UCropActivity", crop.getComponent().getClassName());
        Uri output = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        File cropped = new File(output.getPath());
        cropped.getParentFile().mkdirs();
        try {
            java.nio.file.Files.copy(photo.toPath(), cropped.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK,
                new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        app.idle();
    }

    /** Waits until the app starts its next screen, then opens it. */
    static Activity next(AppDriver app) {
        app.await("a new screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return app.follow();
    }
}
