/*
 * Sends a photo the way the gallery returns one. Tapping the photo button starts a content-picking
 * intent, and the test answers it with a PNG it wrote to the cache. The chat then opens the image
 * preview, and that screen's send button sends the photo. The relay history at her side shows what
 * arrived, newest first.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.ui.ImagePreviewActivity;
import com.welvidor.etp.message.chat.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A photo from the gallery, previewed, then sent smaller.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoMessageTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void sendsAPhotoFromTheGallery() throws IOException {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(her, me, "发张照片看看");
        Chats.conversations(app);
        ChatActivity chat = Chats.openChat(app, her);

        app.click(R.id.ib_chat_photo);
        Intent pick = app.nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The gallery answers with the picture the user picked.
        File photo = new File(chat.getCacheDir(), "beach.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // 1400 by 1050 has a side above 1280, so the sent copy must be scaled down; halving
            // gives 700 by 525, inside the limit and matching the width checked below.
            Bitmap bitmap = Bitmap.createBitmap(1400, 1050, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLUE);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers the answer to the chat as the result of the pick intent it started.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        app.current(ImagePreviewActivity.class);
        app.click(R.id.tv_image_preview_send);
        app.back();

        // Two messages at her side: her request and the photo.
        app.await("the photo at her side", () -> Chats.history(her, me).size() == 2);
        JsonObject image = Chats.elem(Chats.history(her, me), 0);
        assertEquals("image", image.get("type").getAsString());
        // Not the original: a copy no side of which is above 1280.
        assertEquals(700, image.get("width").getAsInt());
    }
}
