/*
 * Exercises a certified user's album: adding photos through the media picker, and previewing and
 * deleting one. The picker reads the phone's images from the Gallery provider, whose static list
 * the test fills before registering it under the media authority. Each test counts the grid's
 * items first, then waits for the reloaded grid to gain or lose the expected number. The tap
 * helper lays the grid out itself, because a RecyclerView has no view holders until it has been
 * measured and laid out.
 */
package com.welvidor.etp.mine;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;

import com.dmcbig.mediapicker.view.activity.PickerActivity;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mine.view.AlbumListActivity;
import com.welvidor.etp.mine.view.PreviewAlbumActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** My album, for a certified user (its row shows only to them). */
@RunWith(RobolectricTestRunner.class)
public class MineAlbumJobsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /** The pictures on the phone, as the media store lists them to the picker. */
    public static class Gallery extends ContentProvider {
        /**
         * The list is static so the provider instance that Robolectric creates sees what the test
         * added. The test clears it before filling so no earlier entries remain.
         */
        static final List<File> PHOTOS = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.SIZE});
            for (int i = 0; i < PHOTOS.size(); i++) {
                File f = PHOTOS.get(i);
                // Ids run from 1 in list order. The size is the file's length on disk, so each
                // photo must exist before the query runs.
                cursor.addRow(new Object[]{i + 1, f.getPath(), f.getName(), f.length()});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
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
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Must be called with the Mine tab showing. The wait on the adapter covers the album list
     * loading after its screen opens.
     */
    private RecyclerView openAlbum() {
        app.await("the album row", () -> app.shows("我的相册"));
        app.click(R.id.item_mine_album);
        app.follow();
        app.current(AlbumListActivity.class);
        RecyclerView grid = (RecyclerView) app.view(R.id.rv_album_list);
        app.await("my album", () -> grid.getAdapter() != null);
        return grid;
    }

    private static void tap(RecyclerView list, int position) {
        // Without a measure and a layout, findViewHolderForAdapterPosition returns null for the
        // tapped position.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_album).performClick();
    }

    @Test
    public void photosPickedInTheMediaPickerAreAddedToMyAlbum() {
        Mine.open(app, "13800000003");
        RecyclerView grid = openAlbum();
        int before = grid.getAdapter().getItemCount();
        Gallery.PHOTOS.clear();
        Gallery.PHOTOS.add(Mine.photo(app, "beach.jpg"));
        Gallery.PHOTOS.add(Mine.photo(app, "park.jpg"));
        Robolectric.setupContentProvider(Gallery.class, "media");

        // Position 0 opens the sheet for adding photos rather than a photo.
        tap(grid, 0);
        Mine.choose(app, "从手机相册中选");
        app.follow();
        PickerActivity picker = app.current(PickerActivity.class);
        RecyclerView photos = picker.findViewById(com.dmcbig.mediapicker.R.id.recycler_picker);
        for (int i = 0; i < 2; i++) {
            photos.measure(1080, 1920);
            photos.layout(0, 0, 1080, 1920);
            photos.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(com.dmcbig.mediapicker.R.id.tv_picker_check).performClick();
            app.idle();
        }
        app.click(com.dmcbig.mediapicker.R.id.btn_picker_done);
        app.back();

        app.await("both photos uploaded", () -> "上传成功".equals(app.toast()));
        RecyclerView reloaded = (RecyclerView) app.view(R.id.rv_album_list);
        app.await("my album with them", () -> reloaded.getAdapter().getItemCount() == before + 2);
    }

    @Test
    public void aPhotoIsPreviewedAndDeleted() {
        AppDriver.User bear = app.signIn("13800000004", Mine.PASSWORD);
        // Two pictures are added through the server's API before the app starts, so the album has
        // one to delete whatever it held before.
        app.api(bear, "userinfo/photo/add", "imgUrl", "/res/avatar/10004.png,/res/avatar/10004-big.png,");
        Mine.open(app, "13800000004");
        RecyclerView grid = openAlbum();
        int before = grid.getAdapter().getItemCount();

        // Position 1 is the first photo, since position 0 is the add cell.
        tap(grid, 1);
        app.follow();
        app.current(PreviewAlbumActivity.class);
        app.click(R.id.iv_delete_album);
        Mine.choose(app, "删除");
        // The preview's counter reads 1/(before - 2): before counts the add cell, and one photo is
        // gone. With before = 4 (the add cell and three photos) it shows 1/2.
        app.await("the photo deleted", () -> app.shows("1/" + (before - 2)));
        app.click(R.id.iv_back);
        app.back();

        RecyclerView reloaded = (RecyclerView) app.view(R.id.rv_album_list);
        app.await("my album without it", () -> reloaded.getAdapter().getItemCount() == before - 1);
        assertEquals(before - 1, reloaded.getAdapter().getItemCount());
    }
}
