/*
 * Lists the device's pictures in a four-column grid and collects the user's choice, which is sent
 * back as the activity result. loadMedias fills medias once, newest first. The ticked pictures are
 * held in selects: toggle, the default list and the preview's back event each change that list,
 * then renumber restores each ticked picture's serialNumber and refresh redraws the grid and the
 * done button. Tapping a picture either picks it at once in single mode or opens the preview. The
 * pick ends either through done or through a result code that comes back from the preview.
 */
package com.dmcbig.mediapicker.view.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dmcbig.mediapicker.R;
import com.dmcbig.mediapicker.data.EventSelectMedia;
import com.dmcbig.mediapicker.entity.Media;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.resource.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Picks pictures from the device's media store, newest first, in a grid.
 * <p>
 * Extras: "select_mode" ({@link #SELECT_SINGLE}: the first picture tapped is the result;
 * otherwise up to "max_select_count" pictures are ticked and sent with the done button),
 * "max_select_size" (bytes; a bigger picture cannot be picked) and "default_list" (pictures
 * ticked when the picker opens, matched by path). The result comes back with result code
 * {@link #RESULT_CODE} and the ticked pictures, in the order they were ticked, under
 * "select_result". A thumbnail opens the preview, whose done button returns the same result.
 */
public class PickerActivity extends BaseActivity {

    public static final int SELECT_SINGLE = 100;
    public static final int SELECT_MULTIPLE = 101;
    /**
     * Set on every finished pick, both here and when forwarded from the preview; the back button
     * sends RESULT_CANCELED instead.
     */
    public static final int RESULT_CODE = 19901026;
    public static final String EXTRA_RESULT = "select_result";

    /**
     * Lets onActivityResult tell the preview's answer apart from other requests.
     */
    private static final int REQUEST_PREVIEW = 1;
    private static final int DEFAULT_MAX_COUNT = 9;

    private int selectMode;
    /**
     * Size limit in bytes. Without the extra it is Long.MAX_VALUE, so no picture is too big.
     */
    private long maxSelectSize;
    private int maxSelectCount;
    private ArrayList<Media> defaultList;

    /**
     * Every picture in the grid in adapter order. Filled once in initDatas and then only read.
     */
    private final ArrayList<Media> medias = new ArrayList<>();
    /**
     * Ticked pictures in tick order, holding the same objects as medias. Their index plus one is
     * their serialNumber.
     */
    private final ArrayList<Media> selects = new ArrayList<>();
    private Button mBtnDone;
    private TextView mTvEmpty;
    private MediaAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_picker;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected void initIntent() {
        Intent intent = getIntent();
        selectMode = intent.getIntExtra("select_mode", SELECT_MULTIPLE);
        maxSelectSize = intent.getLongExtra("max_select_size", Long.MAX_VALUE);
        maxSelectCount = intent.getIntExtra("max_select_count", DEFAULT_MAX_COUNT);
        defaultList = intent.getParcelableArrayListExtra("default_list");
    }

    @Override
    protected void initView() {
        super.initView();
        findViewById(R.id.btn_picker_back).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        mBtnDone = (Button) findViewById(R.id.btn_picker_done);
        mBtnDone.setOnClickListener(v -> done());
        // Single mode returns on the first pick, so it has no done button.
        mBtnDone.setVisibility(selectMode == SELECT_SINGLE ? View.GONE : View.VISIBLE);
        mTvEmpty = (TextView) findViewById(R.id.tv_picker_empty);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_picker);
        // The column count must match the division by 4 in onCreateViewHolder, or cells stop being
        // square.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new MediaAdapter();
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initDatas() {
        // Must run before the default list is matched, because matching looks up the loaded
        // pictures by path.
        loadMedias();
        if (defaultList != null) {
            for (Media media : defaultList) {
                Media found = findByPath(medias, media.path);
                // Default pictures missing from the store are dropped, and a path listed twice is
                // ticked once. The list's order becomes the tick order.
                if (found != null && !selects.contains(found)) {
                    selects.add(found);
                }
            }
            renumber();
        }
        mTvEmpty.setVisibility(medias.isEmpty() ? View.VISIBLE : View.GONE);
        refresh();
    }

    private void loadMedias() {
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.SIZE};
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // With no cursor the grid stays empty and the empty text is shown.
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                // Rows without a file path are skipped, so every loaded Media has a non-null path
                // for findByPath and the thumbnail loader.
                if (path == null) {
                    continue;
                }
                medias.add(new Media(path,
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))));
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Ticks or unticks a picture. In single mode a tick returns it at once.
     */
    private void toggle(Media media) {
        if (selects.contains(media)) {
            selects.remove(media);
            // The remaining pictures move up. For example, unticking B from A=1, B=2, C=3 leaves
            // A=1 and C=2.
            media.serialNumber = 0;
            renumber();
            refresh();
            return;
        }
        if (media.size > maxSelectSize) {
            // The limit is shown in megabytes with one decimal. For example, 5242880 bytes gives
            // 5242880 / 1024 / 1024 = "5.0M".
            ToastUtil.showToast(getString(R.string.picker_max_size,
                    String.format(Locale.US, "%.1fM", maxSelectSize / 1024f / 1024f)));
            return;
        }
        // The size check above applies here too, so an oversized picture cannot be picked even in
        // single mode.
        if (selectMode == SELECT_SINGLE) {
            selects.clear();
            selects.add(media);
            renumber();
            done();
            return;
        }
        // With the default of 9, the tenth tick is refused with a toast and the selection is
        // unchanged.
        if (selects.size() >= maxSelectCount) {
            ToastUtil.showToast(getString(R.string.picker_max_count, maxSelectCount));
            return;
        }
        selects.add(media);
        renumber();
        refresh();
    }

    private void renumber() {
        for (int i = 0; i < selects.size(); i++) {
            selects.get(i).serialNumber = i + 1;
        }
    }

    private void refresh() {
        // The label gets the current count and the limit. With nothing ticked the button is
        // disabled, so done never returns an empty multiple-mode pick.
        mBtnDone.setText(getString(R.string.picker_done, selects.size(), maxSelectCount));
        mBtnDone.setEnabled(!selects.isEmpty());
        // The whole grid is redrawn because renumbering can change the numbers on any ticked cell.
        mAdapter.notifyDataSetChanged();
    }

    private void done() {
        Intent data = new Intent();
        // The list goes out in tick order, and each item's serialNumber matches its place.
        data.putParcelableArrayListExtra(EXTRA_RESULT, selects);
        setResult(RESULT_CODE, data);
        finish();
    }

    private void preview(Media media) {
        Intent intent = new Intent(this, SinglePreviewActivity.class);
        intent.putExtra("uri", Uri.fromFile(new File(media.path)).toString());
        intent.putExtra("isSelect", selects.contains(media));
        // The cast picks the Serializable overload of putExtra, because Media is also Parcelable
        // and the preview reads this extra as serializable.
        intent.putExtra("media", (Serializable) media);
        // The preview gets its own copies of the selection. Its answer comes back through
        // onActivityResult or onSelectMedias.
        intent.putParcelableArrayListExtra("selectMedias", selects);
        intent.putExtra("num", selects.size());
        startActivityForResult(intent, REQUEST_PREVIEW);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the preview's done button ends the pick with its list
        if (requestCode == REQUEST_PREVIEW && resultCode == RESULT_CODE) {
            // The preview's intent is passed on unchanged, so its "select_result" list becomes
            // this activity's result.
            setResult(RESULT_CODE, data);
            finish();
        }
    }

    /**
     * The preview's back button hands back the selection as it left it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectMedias(EventSelectMedia event) {
        if (event.getSelectMedias() == null) {
            return;
        }
        selects.clear();
        // The event carries copies, not the grid's objects, and contains() compares by identity.
        // Each item is therefore matched back by path, and items not found are dropped.
        for (Media media : event.getSelectMedias()) {
            Media found = findByPath(medias, media.path);
            if (found != null) {
                selects.add(found);
            }
        }
        // Clearing every number first makes pictures unticked in the preview lose their old
        // number, since renumber only touches pictures still ticked.
        for (Media media : medias) {
            media.serialNumber = 0;
        }
        renumber();
        refresh();
    }

    /**
     * Linear search that returns the first picture with that path, or null. A null path matches
     * nothing.
     */
    private static Media findByPath(List<Media> list, String path) {
        for (Media media : list) {
            if (media.path.equals(path)) {
                return media;
            }
        }
        return null;
    }

    private class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.Holder> {

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(PickerActivity.this).inflate(R.layout.item_picker_media, parent, false);
            // square cells, four to a row
            view.getLayoutParams().height = getResources().getDisplayMetrics().widthPixels / 4;
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            Media media = medias.get(position);
            Glide.with(PickerActivity.this).load(new File(media.path)).into(holder.ivMedia);
            // The check text shows the tick number only for ticked pictures, and is empty
            // otherwise.
            boolean selected = selects.contains(media);
            holder.tvCheck.setSelected(selected);
            holder.tvCheck.setText(selected ? String.valueOf(media.serialNumber) : "");
            holder.tvCheck.setOnClickListener(v -> toggle(media));
            // In single mode a tap on the picture picks it and returns at once. Otherwise it opens
            // the preview, and ticking is done with the check.
            holder.ivMedia.setOnClickListener(v -> {
                if (selectMode == SELECT_SINGLE) {
                    toggle(media);
                } else {
                    preview(media);
                }
            });
        }

        @Override
        public int getItemCount() {
            return medias.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView ivMedia;
            final TextView tvCheck;

            Holder(View itemView) {
                super(itemView);
                ivMedia = (ImageView) itemView.findViewById(R.id.iv_picker_media);
                tvCheck = (TextView) itemView.findViewById(R.id.tv_picker_check);
            }
        }
    }
}
