/*
 * Robolectric tests that drive the media picker through its grid. setUp registers a content
 * provider that answers every query with four fixed pictures. open starts the picker with the
 * selection extras, and tick, cell and mark click and read cells after the grid has been laid out
 * by hand. The tests cover tick numbering, the count and size limits, single mode, back, and
 * finishing through the preview, and they compare the returned Media by path and serial number.
 */
package com.dmcbig.mediapicker.view.activity;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dmcbig.mediapicker.R;
import com.dmcbig.mediapicker.entity.Media;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.dorviro.rthttp.util.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PickerActivityTest {

    /**
     * The device's pictures, newest first: a, b, a 20 MB c, d.
     */
    public static class FakeMediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The query ignores projection, selection and sort order, so the picker sees these
            // four rows in this order whatever it asks for; grid positions 0 to 3 are a, b, c and
            // d.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.SIZE});
            cursor.addRow(new Object[]{1, "/sdcard/DCIM/a.jpg", "a.jpg", 400_000L});
            cursor.addRow(new Object[]{2, "/sdcard/DCIM/b.jpg", "b.jpg", 500_000L});
            // c's 20,000,000 bytes exceed the 10743680 passed as max_select_size in open, which
            // the size-limit check in the first test relies on.
            cursor.addRow(new Object[]{3, "/sdcard/DCIM/c.jpg", "c.jpg", 20_000_000L});
            cursor.addRow(new Object[]{4, "/sdcard/DCIM/d.jpg", "d.jpg", 300_000L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private PickerActivity picker;
    private RecyclerView grid;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // Registered under the authority "media", which MediaStore content Uris use, so the
        // picker's queries reach FakeMediaProvider.
        Robolectric.setupContentProvider(FakeMediaProvider.class, "media");
    }

    /**
     * Opens the picker the way the album screen does.
     */
    private void open(int mode, ArrayList<Media> defaultList) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickerActivity.class);
        intent.putExtra("select_mode", mode);
        intent.putExtra("max_select_size", 10743680L);
        // At most two picks, so a third tick in the first test is refused.
        intent.putExtra("max_select_count", 2);
        intent.putExtra("default_list", defaultList);
        picker = Robolectric.buildActivity(PickerActivity.class, intent).setup().get();
        grid = picker.findViewById(R.id.recycler_picker);
        // Measuring and laying out at a fixed 480x800 creates view holders for the visible
        // positions; without it, findViewHolderForAdapterPosition in cell can return null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
    }

    private View cell(int position, int id) {
        // Throws NullPointerException when the position has no bound holder.
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String mark(int position) {
        return ((TextView) cell(position, R.id.tv_picker_check)).getText().toString();
    }

    private void tick(int position) {
        cell(position, R.id.tv_picker_check).performClick();
        // Runs the main-looper work posted by the click, then lays the grid out again so the
        // rebound cells show their new marks before mark reads them.
        shadowOf(Looper.getMainLooper()).idle();
        grid.layout(0, 0, 480, 800);
    }

    private static List<String> paths(ArrayList<Media> medias) {
        List<String> paths = new ArrayList<>();
        for (Media media : medias) {
            // Joining path and serial number lets one assertion check both which pictures came
            // back and the numbers they carried.
            paths.add(media.path + "#" + media.serialNumber);
        }
        return paths;
    }

    @Test
    public void picksUpToTheCountAndSizeStartingFromTheDefaultListAndReturnsThemInOrder() {
        ArrayList<Media> earlier = new ArrayList<>();
        // b, at grid position 1, starts ticked, so the picker opens with one of its two picks
        // already used.
        earlier.add(new Media("/sdcard/DCIM/b.jpg", "b.jpg", 500_000L, 2));
        open(PickerActivity.SELECT_MULTIPLE, earlier);
        Button done = picker.findViewById(R.id.btn_picker_done);
        assertEquals("1", mark(1));
        assertEquals("完成(1/2)", done.getText().toString());

        tick(2);
        // c breaks the size limit, so a toast is shown and c stays unmarked.
        assertEquals("图片不能超过10.2M", ShadowToast.getTextOfLatestToast());
        assertEquals("", mark(2));

        tick(0);
        // a becomes the second pick after b.
        assertEquals("2", mark(0));
        tick(3);
        // d is small, so this refusal comes from the count limit, not the size limit.
        assertEquals("最多只能选择2张图片", ShadowToast.getTextOfLatestToast());
        assertEquals("", mark(3));

        // unticking b moves a up to first place
        tick(1);
        assertEquals("1", mark(0));
        tick(3);
        // The freed slot goes to d as number 2.
        assertEquals("2", mark(3));

        done.performClick();
        ShadowActivity shadow = shadowOf(picker);
        assertTrue(picker.isFinishing());
        // The picker's result code for a completed pick, checked as a literal.
        assertEquals(19901026, shadow.getResultCode());
        ArrayList<Media> result = shadow.getResultIntent().getParcelableArrayListExtra("select_result");
        // The result follows the tick numbers, not the grid positions: a#1, then d#2.
        assertEquals(Arrays.asList("/sdcard/DCIM/a.jpg#1", "/sdcard/DCIM/d.jpg#2"), paths(result));
    }

    @Test
    public void singleModeReturnsTheFirstPictureTappedAndBackReturnsNothing() {
        open(PickerActivity.SELECT_SINGLE, null);
        // Single mode hides the done button, and tapping a picture's image finishes the pick at
        // once.
        assertEquals(View.GONE, picker.findViewById(R.id.btn_picker_done).getVisibility());
        cell(3, R.id.iv_picker_media).performClick();
        ArrayList<Media> result = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("select_result");
        assertEquals(Arrays.asList("/sdcard/DCIM/d.jpg#1"), paths(result));

        // A fresh picker in multiple mode. Back finishes it with RESULT_CANCELED.
        open(PickerActivity.SELECT_MULTIPLE, null);
        picker.findViewById(R.id.btn_picker_back).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
    }

    @Test
    public void previewOfAPictureCanFinishThePickWithTheSelection() {
        open(PickerActivity.SELECT_MULTIPLE, null);
        tick(0);
        // Tapping the image instead of the check mark opens the preview rather than ticking the
        // picture.
        cell(1, R.id.iv_picker_media).performClick();
        Intent started = shadowOf(picker).getNextStartedActivity();
        assertEquals(SinglePreviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file:///sdcard/DCIM/b.jpg", started.getStringExtra("uri"));
        // b is not ticked, so the preview gets isSelect false; the default of true makes this
        // check fail if the extra is missing.
        assertFalse(started.getBooleanExtra("isSelect", true));

        SinglePreviewActivity preview = Robolectric.buildActivity(SinglePreviewActivity.class, started).setup().get();
        preview.findViewById(R.id.tv_done).performClick();
        ShadowActivity previewShadow = shadowOf(preview);
        // Done in the preview ends it with the same code the picker uses for a finished pick.
        assertEquals(19901026, previewShadow.getResultCode());

        // Robolectric does not run the started activity on its own, so the preview's result is
        // handed back to the picker here.
        shadowOf(picker).receiveResult(started, previewShadow.getResultCode(), previewShadow.getResultIntent());
        assertTrue(picker.isFinishing());
        assertEquals(19901026, shadowOf(picker).getResultCode());
        ArrayList<Media> result = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("select_result");
        // The picker finishes with what was ticked before the preview, a, not with the previewed
        // b.
        assertEquals(Arrays.asList("/sdcard/DCIM/a.jpg#1"), paths(result));
    }
}
