/*
 * Loads images through Glide into views, or as blocking results. Each static helper builds
 * RequestOptions for one style (center crop, circle, rounded corners, placeholder), starts the
 * load at once, and catches and prints any exception. The Builder instead records settings, and
 * create() turns them into a RequestBuilder held by a new ImageLoader. Nothing loads until one of
 * its into methods is called, and each such call starts the same request into the given target.
 */
package com.welvidor.etp.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.concurrent.ExecutionException;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.CropCircleTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import top.dorviro.rthttp.util.Log;

/**
 * ImageLoader
 */
public class ImageLoader {
    private static final String TAG = "ImageLoad";
    /**
     * This is set only by Builder.create(). It stays null for an ImageLoader made with its own
     * constructor, and then both into methods do nothing.
     */
    RequestBuilder requestBuilder;

    /**
     * 加载图片
     */
    public static void displayImageFromUrl(Context context, ImageView imageView, String url) {
        try {
            // centerCrop scales the image to fill the view and trims whatever overflows.
            RequestOptions requestOptions = new RequestOptions().centerCrop();
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片
     */
    public static void displayImageFromUrl(Context context, View view, String url) {
        try {
            RequestOptions requestOptions = new RequestOptions().centerCrop();
            // The SimpleTarget has no size of its own, so Glide loads the image at its original
            // size. The drawable becomes the view's background rather than its content.
            Glide.with(context).load(url).apply(requestOptions).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    view.setBackground(resource);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片
     */
    public static void displayImageFromUrl(Context context, ImageView imageView, String url, int defaultRes) {
        try {
            // One resource serves both as the placeholder while loading and as the image shown
            // when the load fails.
            RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(defaultRes).error(defaultRes);
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载圆形图片
     */
    public static void displayCircleImageFromUrl(Context context, ImageView imageView, String url) {
        try {
            RequestOptions requestOptions = new RequestOptions().circleCrop();
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载圆形图片
     */
    public static void displayCircleImageFromUrl(Context context, ImageView imageView, String url, int defaultRes) {
        try {
            RequestOptions requestOptions = new RequestOptions().placeholder(defaultRes).error(defaultRes).circleCrop();
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载圆角图片
     */
    public static void displayRoundImageFromUrl(Context context, ImageView imageView, int roundPixels,
                                                String url, int defaultRes) {
        // roundPixels passes through ScreenUtils.dip2px before use. Builder.setRoundInt is
        // different: its value reaches the transformation unchanged.
        int round = ScreenUtils.dip2px(context, roundPixels);
        try {
            // MultiTransformation runs CenterCrop first, so the corners are cut on the cropped
            // image, with a margin of 0. optionalTransform applies the chain only to resource
            // types it can handle. Only a placeholder is given here, with no separate error
            // drawable.
            RequestOptions requestOptions = new RequestOptions().optionalTransform(
                    new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(round, 0)))
                    .placeholder(defaultRes);

            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载圆角图片
     */
    public static void displayRoundImageFromUrl(Context context, ImageView imageView, String url, int defRes) {
        // This matches the overload above, with the radius fixed at 3.0 before the dip2px call.
        int round = ScreenUtils.dip2px(context, 3.0F);
        try {
            RequestOptions requestOptions = new RequestOptions().optionalTransform(
                    new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(round, 0)))
                    .placeholder(defRes);

            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载圆角图片
     *
     * @param imageView 容器
     * @param defRes    默认图
     */
    public static void displayRoundImageFromUrl(Context context, ImageView imageView, int roundPixels,
                                                @DrawableRes int resId, int defRes) {
        try {
            RequestOptions requestOptions = new RequestOptions().optionalTransform(
                    new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(ScreenUtils.dip2px(context, roundPixels), 0)))
                    .placeholder(defRes);
            // Loads a drawable resource instead of a URL, with the same crop and rounded corners.
            Glide.with(context).load(resId).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 拿到Bitmap
     */
    public static Bitmap LoadBitmapFromUrl(Context appContext, String url) {
        Bitmap bitmap = null;
        try {
            // get() blocks until the decode finishes, so callers must not run this on the main
            // thread. SIZE_ORIGINAL asks for the full-size bitmap. Any failure, interruption
            // included, is printed and null is returned.
            bitmap = Glide.with(appContext).asBitmap().load(url).into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 拿到File
     */
    public static File LoadFileFromUrl(Context appContext, String url) {
        File bitmap = null;
        try {
            // downloadOnly fetches the source data into Glide's disk cache, and get() returns that
            // cached file. It blocks like LoadBitmapFromUrl and returns null on failure.
            bitmap = Glide.with(appContext).load(url).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Each call starts the stored request again, into the given view.
     */
    public void into(ImageView imageView) {
        if (requestBuilder != null) {
            requestBuilder.into(imageView);
        }
    }

    public void into(SimpleTarget simpleTarget) {
        if (requestBuilder != null) {
            requestBuilder.into(simpleTarget);
        }
    }

    /**
     * The fields hold choices until create() runs. Zero, null and false mean "not set", so a
     * resourceId of 0 or a corner color of 0 cannot be chosen on purpose.
     */
    public static class Builder {
        Context context;
        RequestOptions requestOptions = new RequestOptions();
        DiskCacheStrategy diskCacheStrategy;
        Priority priority;
        String url;
        File file;
        int resourceId;
        int defaultImageResId;
        /**
         * setAnimationTime stores this value, but create() never reads it.
         */
        int animationTime;
        int width, height;
        float thumbnail;
        boolean skipMemoryCache;
        boolean isBlur;
        boolean centerCrop;
        boolean fitCenter;
        boolean isCircular;
        int roundInt;
        int roundCornerColor;
        boolean dontAnimate;
        MultiTransformation transformations;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 设置动画执行时间
         */
        public Builder setAnimationTime(int animationTime) {
            this.animationTime = animationTime;
            return this;
        }

        /**
         * 设置加载优先级
         */
        public Builder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        /**
         * roundInt is the corner radius, passed as is to the transformation. A non-zero
         * roundCornerColor selects RoundedCorners565Transformation instead of
         * RoundedCornersTransformation.
         */
        public Builder setRoundInt(int roundInt, int roundCornerColor) {
            this.roundInt = roundInt;
            this.roundCornerColor = roundCornerColor;
            return this;
        }

        /**
         * 跳过内存缓存
         */
        public Builder skipMemoryCache(boolean skipMemoryCache) {
            this.skipMemoryCache = skipMemoryCache;
            return this;
        }

        /**
         * 禁止执行动画
         */
        public Builder dontAnimate() {
            this.dontAnimate = true;
            return this;
        }

        /**
         * 设置缩放倍数
         */
        public Builder thumbnail(float sizeMultiplier) {
            // This factor goes to RequestBuilder.thumbnail, which first shows a copy scaled by it;
            // 0.1, for example, gives a tenth of the size. A value of 0 leaves thumbnails off.
            this.thumbnail = sizeMultiplier;
            return this;
        }

        /**
         * 加载资源
         */
        public Builder setResourceId(int resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * 加载文件
         */
        public Builder setFile(File file) {
            this.file = file;
            return this;
        }

        /**
         * 磁盘缓存策略
         */
        public Builder diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
            this.diskCacheStrategy = diskCacheStrategy;
            return this;
        }

        /**
         * 加载Url
         */
        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * 设置默认图
         */
        public Builder setDefaultImageResId(int defaultImageResId) {
            this.defaultImageResId = defaultImageResId;
            return this;
        }

        /**
         * 设置圆
         */
        public Builder setCircular(boolean circular) {
            isCircular = circular;
            return this;
        }

        /**
         * 模糊
         */
        public Builder blur() {
            this.isBlur = true;
            return this;
        }

        /**
         * 居中裁剪
         */
        public Builder centerCrop() {
            this.centerCrop = true;
            return this;
        }

        /**
         * 适合居中
         */
        public Builder fitCenter() {
            this.fitCenter = true;
            return this;
        }

        public Builder transformations(MultiTransformation transformations) {
            this.transformations = transformations;
            return this;
        }

        /**
         * 设置大小
         */
        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * 创建
         */
        public ImageLoader create() {
            // Only one source is used, in the order URL, file, resource ID. With none set, an
            // empty string is loaded, so requestBuilder is never null after create().
            ImageLoader imageLoader = new ImageLoader();
            // 设置Load样式
            if (!TextUtils.isEmpty(url)) {
                imageLoader.requestBuilder = Glide.with(context).load(url);
            } else if (file != null) {
                imageLoader.requestBuilder = Glide.with(context).load(file);
            } else if (resourceId != 0) {
                imageLoader.requestBuilder = Glide.with(context).load(resourceId);
            } else {
                imageLoader.requestBuilder = Glide.with(context).load("");
                Log.d(TAG, "create() returned: url is null");
            }
            // 磁盘缓存策略
            if (diskCacheStrategy != null) {
                requestOptions.diskCacheStrategy(diskCacheStrategy);
            }
            // 设置默认图
            if (defaultImageResId > 0) {
                // A default image is used only when its ID is positive, and it serves as both the
                // placeholder and the error image.
                requestOptions.placeholder(defaultImageResId).error(defaultImageResId);
            }
            // 跳过内存缓存
            if (skipMemoryCache) {
                requestOptions.skipMemoryCache(true);
            }
            // 设置缩放倍数
            if (thumbnail != 0) {
                // This goes on the RequestBuilder rather than on requestOptions, because thumbnail
                // is a builder setting.
                imageLoader.requestBuilder.thumbnail(thumbnail);
            }
            // 设置模糊
            if (isBlur) {
                // A later transform call replaces an earlier one, as the note below says for
                // centerCrop. So this blur of radius 5 is lost if circle, rounding or custom
                // transformations are also chosen.
                requestOptions.transform(new BlurTransformation(5));
            }
            // 加载优先级
            if (priority != null) {
                requestOptions.priority(priority);
            }
            // 设置加载的大小
            if (width > 0 && height > 0) {
                // Both sides must be positive. If either is 0, the target's own size decides.
                requestOptions.override(width, height);
            }
            if (centerCrop) {
                requestOptions.centerCrop();
            }
            if (fitCenter) {
                // When both centerCrop and fitCenter are set, fitCenter is applied second and
                // replaces the crop.
                requestOptions.fitCenter();
            }
            if (isCircular) {
                // The circle crop replaces any blur or crop set before it.
                requestOptions.transform(new CropCircleTransformation());
            }
            if (roundInt != 0) {
                Transformation<Bitmap> round;
                if (roundCornerColor != 0) {
                    // For example, setRoundInt(8, 0) takes the else branch. setRoundInt(8, color)
                    // uses the 565 variant, given the context and the color.
                    round = new RoundedCorners565Transformation(context, roundInt, 0, roundCornerColor);
                } else {
                    round = new RoundedCornersTransformation(roundInt, 0);
                }
                // transform() replaces the centerCrop set above, so the crop is kept in front of
                // the rounding.
                if (centerCrop) {
                    requestOptions.transform(new MultiTransformation<>(new CenterCrop(), round));
                } else {
                    requestOptions.transform(round);
                }
            }
            // 禁止动画
            if (dontAnimate) {
                requestOptions.dontAnimate();
            }
            if (transformations != null) {
                // These are applied last, so a chain set through transformations() replaces every
                // transformation chosen above.
                requestOptions.transforms(transformations);
            }
            // The options are merged into the request only here, after every setting has been
            // made.
            imageLoader.requestBuilder.apply(requestOptions);
            return imageLoader;
        }

    }

    /**
     * 监听回调
     */
    public interface LoadListener {
        void onReady(Drawable resource);
    }
}
