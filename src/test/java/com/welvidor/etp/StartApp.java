package com.welvidor.etp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvidor.etp.login.WelcomeActivity;
import com.welvidor.etp.mainpage.MainPageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app under Robolectric, as the README says (not a test: the suite leaves it out). It
 * opens the app from its launcher against the server named by -Detp.server (else a server
 * stand-in of its own), prints what each screen shows and draws it to target/screens/. Given
 * -Detp.phone and -Detp.password it signs that user in, up to the main page and IM.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void start() throws IOException {
        System.out.println("server: " + AppDriver.serverUrl());
        app.grantPermissions();
        show("1-splash", app.launch());
        show("2-welcome", app.current(WelcomeActivity.class));
        String phone = System.getProperty("etp.phone");
        if (phone != null) {
            app.signInWithPhoneUntil(phone, System.getProperty("etp.password", ""));
            show("3-sign-in", app.current());
            app.routedTo("/etp_mainpage/activity/mainpage");
            app.await("IM", () -> !com.tencent.imsdk.TIMManager.getInstance().getLoginUser().isEmpty());
            System.out.println("IM: signed in as " + com.tencent.imsdk.TIMManager.getInstance().getLoginUser());
            show("4-main-page", app.current(MainPageActivity.class));
        }
    }

    private static void show(String name, Activity screen) throws IOException {
        View root = screen.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        texts(root, texts);
        System.out.println(name + " (" + screen.getClass().getSimpleName() + "):" + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void texts(View v, StringBuilder out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" [").append(((TextView) v).getText()).append(']');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
