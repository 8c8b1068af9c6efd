package com.welvidor.etp.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 圆角变换 into an RGB_565 bitmap: 565 has no alpha, so the cut corners are filled with a solid
 * colour (the background the image sits on) instead of being transparent. Half the memory of
 * ARGB_8888.
 */
public class RoundedCorners565Transformation extends BitmapTransformation {
    private static final String ID = "com.welvidor.etp.common.util.RoundedCorners565Transformation";
    private final int radius;
    private final int margin;
    private final int cornerColor;

    /**
     * @param radius      corner radius in pixels
     * @param margin      inset of the image from each edge, filled like the corners
     * @param cornerColor colour of the corners and margin
     */
    public RoundedCorners565Transformation(Context context, int radius, int margin, int cornerColor) {
        this.radius = radius;
        this.margin = margin;
        this.cornerColor = cornerColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(cornerColor);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(margin, margin, width - margin, height - margin), radius, radius, paint);
        canvas.setBitmap(null);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCorners565Transformation)) {
            return false;
        }
        RoundedCorners565Transformation other = (RoundedCorners565Transformation) o;
        return radius == other.radius && margin == other.margin && cornerColor == other.cornerColor;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + margin * 100 + cornerColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(Charset.forName("UTF-8")));
        messageDigest.update(ByteBuffer.allocate(12).putInt(radius).putInt(margin).putInt(cornerColor).array());
    }
}
