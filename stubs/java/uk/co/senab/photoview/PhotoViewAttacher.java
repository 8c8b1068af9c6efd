// Stand-in for PhotoView (com.github.chrisbanes.photoview; the served 1.2.4 lacks setRotatable
// and setToRightAngle): only the members this app calls. A working attacher: the picture is
// fitted to the view, pinched to zoom (1x to 3x), dragged while zoomed, turned with two fingers
// when rotatable, and snapped to the nearest right angle on release when asked to.
package uk.co.senab.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class PhotoViewAttacher implements View.OnTouchListener {

    private static final float MAX_SCALE = 3f;

    private ImageView mImageView;
    private final ScaleGestureDetector mScaleDetector;
    private final Matrix mBaseMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    private float mScale = 1f;
    private float mRotation;
    private float mTransX;
    private float mTransY;
    private boolean mRotatable;
    private boolean mToRightAngle;
    private float mLastX;
    private float mLastY;
    private float mLastAngle = Float.NaN;

    public PhotoViewAttacher(ImageView imageView) {
        mImageView = imageView;
        // Only pinch zoom is recognised here: there is no double-tap zoom and no fling, both of
        // which the library's attacher handles.
        mScaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                mScale = Math.max(1f, Math.min(MAX_SCALE, mScale * detector.getScaleFactor()));
                return true;
            }
        });
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setOnTouchListener(this);
        if (imageView instanceof PhotoView) {
            ((PhotoView) imageView).setAttacher(this);
        }
        update();
    }

    public void setRotatable(boolean rotatable) {
        mRotatable = rotatable;
    }

    public void setToRightAngle(boolean toRightAngle) {
        mToRightAngle = toRightAngle;
    }

    /**
     * Detaches from the view; the attacher does nothing afterwards.
     */
    public void cleanup() {
        if (mImageView != null) {
            mImageView.setOnTouchListener(null);
            if (mImageView instanceof PhotoView) {
                ((PhotoView) mImageView).setAttacher(null);
            }
        }
        mImageView = null;
    }

    /**
     * Fits the current picture into the view again, keeping the zoom, turn and offset.
     */
    void update() {
        if (mImageView == null) {
            return;
        }
        Drawable drawable = mImageView.getDrawable();
        int viewWidth = mImageView.getWidth();
        int viewHeight = mImageView.getHeight();
        mBaseMatrix.reset();
        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            mBaseMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    private void apply() {
        float cx = mImageView.getWidth() / 2f;
        float cy = mImageView.getHeight() / 2f;
        mDrawMatrix.set(mBaseMatrix);
        mDrawMatrix.postScale(mScale, mScale, cx, cy);
        mDrawMatrix.postRotate(mRotation, cx, cy);
        mDrawMatrix.postTranslate(mTransX, mTransY);
        mImageView.setImageMatrix(mDrawMatrix);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mImageView == null) {
            return false;
        }
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                mLastAngle = Float.NaN;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                mLastAngle = event.getPointerCount() == 2 ? angle(event) : Float.NaN;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    if (mRotatable && !Float.isNaN(mLastAngle)) {
                        float angle = angle(event);
                        mRotation += angle - mLastAngle;
                        mLastAngle = angle;
                    }
                } else if (mScale > 1f) {
                    // The drag is not held to the picture's bounds, unlike the library, which
                    // keeps the picture's edges from being dragged inside the view.
                    mTransX += event.getX() - mLastX;
                    mTransY += event.getY() - mLastY;
                }
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // the finger left on the screen goes on from where it is
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                mLastX = event.getX(remaining);
                mLastY = event.getY(remaining);
                mLastAngle = Float.NaN;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mToRightAngle) {
                    mRotation = Math.round(mRotation / 90f) * 90f;
                }
                if (mScale <= 1f) {
                    mTransX = 0;
                    mTransY = 0;
                }
                break;
            default:
                break;
        }
        // The parent is kept from intercepting whenever the picture is zoomed, even at an edge,
        // where the library lets a surrounding pager take the swipe over.
        if (v.getParent() != null) {
            // a zoomed or two-finger picture keeps the touch from a surrounding pager
            v.getParent().requestDisallowInterceptTouchEvent(mScale > 1f || event.getPointerCount() > 1);
        }
        apply();
        return true;
    }

    private static float angle(MotionEvent event) {
        double dx = event.getX(1) - event.getX(0);
        double dy = event.getY(1) - event.getY(0);
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }
}
