/*
 * Wraps a three-item bottom sheet that either opens the gallery or starts the camera for the given
 * activity. Results go back to that activity under request code 1001 for the gallery and 1002 for
 * the camera. For the camera, the target file is created here and kept, so the activity reads it
 * back through getPhotoFile when the 1002 result arrives. The sheet is built once in the
 * constructor and shown with show.
 */
package com.welvidor.etp.resource.widget;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.welvidor.etp.common.util.EtpPath;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.resource.R;

import java.io.File;
import java.util.Calendar;

/**
 * 底部弹出的图片选择组件
 */

public class PhotoBottomSheet {
    private final SimpleBottomSheet mBottomSheet;
    private File mPhotoFile;

    public PhotoBottomSheet(Activity context) {
        mBottomSheet = new SimpleBottomSheet.BottomListSheetBuilder(context)
                .addItem("从相册中选择")
                .addItem("照相机")
                .addItem(context.getString(R.string.cancel))
                .setOnSheetItemClickListener(new SimpleBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(SimpleBottomSheet dialog, View itemView, int position, String tag) {
                        // The sheet closes on every tap; position 2, the cancel item, does nothing
                        // more.
                        dialog.dismiss();
                        if (position == 0) {
                            Intent intent = new Intent(Intent.ACTION_PICK, null);
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                            context.startActivityForResult(intent, 1001);
                        } else if (position == 1) {
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // The camera writes to STORAGE_DIR_PICTURE plus a name like
                            // <millis>.jpg, kept for getPhotoFile.
                            mPhotoFile = new File(EtpPath.STORAGE_DIR_PICTURE + GenImageName());
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getShareUri(context, mPhotoFile));
                            context.startActivityForResult(intent, 1002);
                        }
                    }
                })
                .build();
    }

    private static String GenImageName() {
        return Calendar.getInstance().getTimeInMillis() + ".jpg";
    }


    /**
     * The file the camera was asked to write, for the 1002 result; null until the camera is chosen.
     */
    public File getPhotoFile() {
        return mPhotoFile;
    }

    public void show() {
        mBottomSheet.show();
    }
}
