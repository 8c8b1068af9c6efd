/*
 * Shows bottom sheets and clicks their rows. One is a sheet built with three items and two
 * listeners. The other is the photo sheet: its first two rows start the gallery and the camera for
 * a result, and its third only closes it. Rows are found by walking the sheet's content view, and
 * started activities are read one at a time from the activity's shadow.
 */
package com.welvidor.etp.resource.widget;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvidor.etp.common.util.EtpPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SimpleBottomSheetTest {

    /**
     * One activity per test instance: it hosts that test's sheets and records the activities they
     * start.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static List<View> rows(SimpleBottomSheet sheet) {
        // The sheet's own layout is the first child of the window's content frame, and its
        // children are the rows in the order the items were added.
        ViewGroup content = (ViewGroup) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            rows.add(content.getChildAt(i));
        }
        return rows;
    }

    @Test
    public void choosingARowReportsItsPositionAndTextAndTheListenerClosesTheSheet() {
        List<String> chosen = new ArrayList<>();
        boolean[] dismissed = new boolean[1];
        new SimpleBottomSheet.BottomListSheetBuilder(activity)
                .addItem("从手机相册中选")
                .addItem("照相机")
                .addItem("取消")
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    // The tag arrives as the row's text, so clicking row 1 records 1:照相机.
                    chosen.add(position + ":" + tag);
                    // The listener, not the sheet, closes it; the dismiss listener then sets the
                    // flag.
                    dialog.dismiss();
                })
                .setOnBottomDialogDismissListener(dialog -> dismissed[0] = true)
                .build()
                .show();
        SimpleBottomSheet sheet = (SimpleBottomSheet) ShadowDialog.getLatestDialog();
        List<View> rows = rows(sheet);
        assertEquals(3, rows.size());
        assertEquals("照相机", ((TextView) rows.get(1)).getText().toString());

        rows.get(1).performClick();
        // Idling runs any work the click or the dismissal posted before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, chosen.size());
        assertEquals("1:照相机", chosen.get(0));
        assertFalse(sheet.isShowing());
        assertTrue(dismissed[0]);
    }

    @Test
    public void photoSheetPicksFromTheGalleryOrTheCameraAndCancelOnlyCloses() {
        ShadowActivity shadow = shadowOf(activity);

        new PhotoBottomSheet(activity).show();
        rows((SimpleBottomSheet) ShadowDialog.getLatestDialog()).get(0).performClick();
        // getNextStartedActivityForResult takes the oldest recorded start off the queue, so each
        // check sees only the start from the row just clicked.
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        assertEquals("image/*", gallery.intent.getType());
        assertEquals(1001, gallery.requestCode);

        // A device's external storage is one folder; this host makes one per test, and EtpPath
        // keeps the first it saw.
        ShadowEnvironment.setExternalStorageDirectory(
                new File(EtpPath.STORAGE_DIR_PICTURE).getParentFile().getParentFile().toPath());
        // Kept in a variable, because its photo file is compared with the camera's output Uri
        // below.
        PhotoBottomSheet photo = new PhotoBottomSheet(activity);
        photo.show();
        rows((SimpleBottomSheet) ShadowDialog.getLatestDialog()).get(1).performClick();
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(1002, camera.requestCode);
        // The camera gets the app's content: Uri of the file the sheet keeps, not a file: one.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.welvidor.etp.fileprovider", output.getAuthority());
        // The file lies under the pictures folder; its path also serves as the failure message.
        assertTrue(photo.getPhotoFile().getPath(), photo.getPhotoFile().getPath().startsWith(EtpPath.STORAGE_DIR_PICTURE));
        assertEquals(output, FileProvider.getUriForFile(activity, "com.welvidor.etp.fileprovider", photo.getPhotoFile()));

        new PhotoBottomSheet(activity).show();
        SimpleBottomSheet sheet = (SimpleBottomSheet) ShadowDialog.getLatestDialog();
        rows(sheet).get(2).performClick();
        assertFalse(sheet.isShowing());
        // Cancel starts nothing: the queue is empty, so null comes back.
        assertNull(shadow.getNextStartedActivityForResult());
    }
}
