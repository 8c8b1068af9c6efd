/*
 * Shows a scaled-down preview of a picture file, then, when send is tapped, returns its path with
 * the user's original-size choice.
 */
package com.welvidor.etp.imconnect.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.format.Formatter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.resource.base.BaseActivity;

import java.io.File;

/**
 * 发送图片前预览: shows the picture at the "path" extra. Send answers RESULT_OK with "path" and
 * "isOri" (whether the original is to be sent rather than a smaller copy); back sends nothing.
 */
public class ImagePreviewActivity extends BaseActivity {

    /** The longest side of the preview bitmap. */
    private static final int PREVIEW_SIDE = 1080;

    private String mPath;
    private CheckBox mCbOriginal;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initIntent() {
        mPath = getIntent().getStringExtra("path");
    }

    @Override
    protected void initView() {
        super.initView();
        ImageView image = (ImageView) findViewById(R.id.iv_image_preview);
        mCbOriginal = (CheckBox) findViewById(R.id.cb_image_preview_original);
        TextView send = (TextView) findViewById(R.id.tv_image_preview_send);
        // A missing extra, or a path that is not a regular file, closes the screen at once with no
        // result set.
        File file = mPath == null ? null : new File(mPath);
        if (file == null || !file.isFile()) {
            finish();
            return;
        }
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(mPath, o);
        o.inJustDecodeBounds = false;
        o.inSampleSize = 1;
        // Doubles the sample size while one more halving would keep the longest side at or above
        // PREVIEW_SIDE, so a large picture keeps a longest side of at least 1080; e.g. 4000x3000:
        // 4000/2=2000 goes on to 2, 4000/4=1000 stops there, giving 2000x1500. A picture whose
        // longest side is under 2160 decodes at full size.
        while (Math.max(o.outWidth, o.outHeight) / (o.inSampleSize * 2) >= PREVIEW_SIDE) {
            o.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(mPath, o);
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        }
        // The check box label shows the file's size on disk in readable units.
        mCbOriginal.setText(getString(R.string.chat_image_original, Formatter.formatFileSize(this, file.length())));
        send.setOnClickListener(v -> {
            Intent result = new Intent();
            result.putExtra("path", mPath);
            // The box is read when send is tapped, so the state the user last left it in is what
            // gets returned.
            result.putExtra("isOri", mCbOriginal.isChecked());
            setResult(RESULT_OK, result);
            finish();
        });
    }
}
