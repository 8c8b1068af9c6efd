/*
 * Wraps an IM picture message. To send a file, it builds a message that, unless the original is
 * asked for, first shrinks a large picture into a cached JPEG. The same class shows a picture in a
 * chat bubble or in a system-notice row. Every lookup reads the first element of the wrapped
 * TIMMessage as an image element, so that element must come first. Pictures are picked by kind
 * from the element's server images: the thumbnail for the chat, the large one for notices and the
 * original for saving.
 */
package com.welvidor.etp.imconnect.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMImage;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMImageType;
import com.tencent.imsdk.TIMMessage;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.adapter.ChatAdapter;
import com.welvidor.etp.imconnect.bean.SysMsgViewHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片消息
 */
public class ImageMessage extends Message {

    /** The longest side of a picture that is not sent as the original. */
    private static final int MAX_SIDE = 1280;

    /**
     * Wraps a message that already exists; its first element must be a TIMImageElem.
     */
    public ImageMessage(TIMMessage message) {
        this.message = message;
    }

    public ImageMessage(String path) {
        // By default the smaller copy is sent.
        this(path, false);
    }

    /**
     * @param path  the picture to send
     * @param isOri whether to send the original; otherwise a smaller copy goes
     */
    public ImageMessage(String path, boolean isOri) {
        message = new TIMMessage();
        TIMImageElem elem = new TIMImageElem();
        elem.setPath(isOri ? path : smaller(path));
        message.addElement(elem);
    }

    /**
     * A JPEG copy no wider or higher than MAX_SIDE, or the file itself when it is small enough or
     * cannot be read.
     */
    private static String smaller(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        // Reads only the size, so no pixels load for a picture that needs no shrinking.
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        // A file that cannot be decoded reports a width and height of -1, so its side is at most
        // MAX_SIDE and the path is returned unchanged.
        int side = Math.max(o.outWidth, o.outHeight);
        if (side <= MAX_SIDE) {
            return path;
        }
        o.inJustDecodeBounds = false;
        o.inSampleSize = 1;
        // Doubles the sample size until the longest side fits: a side of 4000 gives 4000/2 = 2000,
        // still too big, then 4000/4 = 1000, so inSampleSize ends at 4.
        while (side / o.inSampleSize > MAX_SIDE) {
            o.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, o);
        // If the pixels cannot be decoded, the original file is sent instead.
        if (bitmap == null) {
            return path;
        }
        // A millisecond timestamp names the copy in the app's cache directory.
        File out = new File(AppComponentUtil.getAppComponent().context().getCacheDir(),
                "im_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // JPEG quality 80 on a scale of 0 to 100; if writing fails, the original path is used.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            return out.getPath();
        } catch (IOException e) {
            return path;
        } finally {
            // Runs after the stream has closed, on success and on failure alike, to free the
            // bitmap's pixels.
            bitmap.recycle();
        }
    }

    private TIMImageElem elem() {
        return (TIMImageElem) message.getElement(0);
    }

    private String imageUrl(TIMImageType type) {
        // Returns the URL of the first image of the requested kind, or null when the list holds
        // none.
        for (TIMImage image : elem().getImageList()) {
            if (image.getType() == type) {
                return image.getUrl();
            }
        }
        return null;
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context, String headIv) {
        clearView(viewHolder);
        ImageView iv = new ImageView(context);
        // A square of 120 dp: at a density of 3.0 that is 360 pixels.
        int side = (int) (120 * context.getResources().getDisplayMetrics().density);
        iv.setLayoutParams(new ViewGroup.LayoutParams(side, side));
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String local = elem().getPath();
        String url = imageUrl(TIMImageType.Thumb);
        // A picture sent from this device shows from its local file while that file exists;
        // otherwise the thumbnail URL is used, and nothing loads when neither is present.
        if (isSelf() && new File(local).isFile()) {
            ImageLoader.displayImageFromUrl(context, iv, local);
        } else if (url != null) {
            ImageLoader.displayImageFromUrl(context, iv, url);
        }
        RelativeLayout bubble = getBubbleView(viewHolder);
        bubble.addView(iv);
        showStatus(viewHolder);
    }

    @Override
    public void showMessage(SysMsgViewHolder viewHolder, Context context, String headIv) {
        viewHolder.ChatRl.setVisibility(android.view.View.GONE);
        viewHolder.contenRl.setVisibility(android.view.View.VISIBLE);
        viewHolder.contentTv.setText(getSummary());
        String url = imageUrl(TIMImageType.Large);
        // The picture view is hidden when the message has no large image.
        viewHolder.contentIv.setVisibility(url == null ? android.view.View.GONE : android.view.View.VISIBLE);
        if (url != null) {
            ImageLoader.displayImageFromUrl(context, viewHolder.contentIv, url);
        }
    }

    @Override
    public SpannableString getSummary() {
        return new SpannableString("[图片]");
    }

    /**
     * Saves the original picture to the pictures folder.
     */
    @Override
    public void save() {
        String url = imageUrl(TIMImageType.Original);
        // Without an original image, nothing is downloaded and no toast appears.
        if (url == null) {
            return;
        }
        for (TIMImage image : elem().getImageList()) {
            if (image.getType() == TIMImageType.Original) {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                // The name comes from the message timestamp, so saving the same message twice
                // writes the same file.
                File file = new File(dir, "etp_" + message.timestamp() + ".jpg");
                image.getImage(file.getPath(), new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        ToastUtil.showToast("保存失败");
                    }

                    @Override
                    public void onSuccess() {
                        ToastUtil.showToast("已保存到" + file.getPath());
                    }
                });
            }
        }
    }
}
