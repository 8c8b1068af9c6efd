/*
 * Records and sends a voice message by pressing and releasing the talk button, with the test
 * standing in for the microphone. It writes bytes straight into the file the recorder was given.
 * The recipient's stored history must then hold two items, her greeting and the recording, and the
 * item at index 0 must be a sound lasting three seconds.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.message.ui.RecordView;
import com.welvidor.etp.resource.util.RecorderUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * A voice message: press to talk, speak for three seconds, let go.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceMessageTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void sendsARecording() throws IOException {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(her, me, "听听你的声音");
        Chats.conversations(app);
        Chats.openChat(app, her);

        app.click(R.id.ib_chat_audio);
        View talk = app.view(R.id.btn_dialog_record);
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Idling lets the press start the recorder, so its file path is set before the test writes
        // to it.
        app.idle();
        // The microphone: what it hears goes into the file the recorder was given.
        RecordView record = (RecordView) app.view(R.id.recordView_chat);
        RecorderUtil recorder = ReflectionHelpers.getField(record, "mRecorderUtil");
        try (FileOutputStream out = new FileOutputStream(recorder.getFilePath())) {
            out.write("#!AMR\n".getBytes());
            out.write(new byte[3 * 1600]);
        }
        app.pass(Duration.ofSeconds(3));
        // The up event comes 3000 ms after the down event at 0, matching the three seconds just
        // passed, and the sent duration is checked as 3.
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 3000, MotionEvent.ACTION_UP, 10, 10, 0));

        app.await("the recording at her side", () -> Chats.history(her, me).size() == 2);
        JsonObject voice = Chats.elem(Chats.history(her, me), 0);
        assertEquals("sound", voice.get("type").getAsString());
        assertEquals(3, voice.get("duration").getAsInt());
        // Once the recording is sent, the record panel is hidden.
        assertEquals(View.GONE, record.getVisibility());
    }
}
