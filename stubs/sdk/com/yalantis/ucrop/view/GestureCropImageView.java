package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import app.notification.CropGestureListener;
import rotation.RotationEvent;
import ucrop.gesture.AngleListener;
import ucrop.gesture.CropTransformView;
import ucrop.gesture.RotationGestureListener;
import ucrop.gesture.ScaleGestureListener;

/**
 * Stand-in for uCrop's GestureCropImageView (not served). Its touch events go to the app's gesture
 * listeners (uCrop's own, rewritten): a drag moves the image and a double tap zooms it
 * ({@link CropGestureListener}), a pinch scales it ({@link ScaleGestureListener}) and a two-finger
 * twist rotates it ({@link RotationGestureListener}); both scale and rotation pivot on the point
 * between the two fingers, {@link #g0}, {@link #h0}. When the fingers lift, the image is brought
 * back to cover the crop rectangle. Members keep the R8 names their callers use.
 */
public class GestureCropImageView extends CropTransformView {
    /** The stand-in's scale limits and double-tap step, relative to the image's first scale. */
    private static final float MAX_SCALE = 10f;
    private static final float MIN_SCALE = 0.1f;
    private static final float DOUBLE_TAP_STEP = 2f;

    /** The point between the two fingers: the pivot of scale and rotation. */
    public float g0;
    public float h0;
    /** The listener of the image's changes (the crop screen's). */
    public AngleListener j;
    /** The pending double-tap zoom. */
    public Runnable y;

    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private final RotationEvent rotationDetector;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new CropGestureListener(this), null, true);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureListener(this));
        rotationDetector = new RotationEvent(new RotationGestureListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            removeCallbacks(y);
        }
        if (event.getPointerCount() > 1) {
            g0 = (event.getX(0) + event.getX(1)) / 2f;
            h0 = (event.getY(0) + event.getY(1)) / 2f;
        }
        gestureDetector.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        rotationDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            setImageToWrapCropBounds(true);
        }
        return true;
    }

    /** Scales the image by the factor about the point, within the scale limits. */
    public void i(float factor, float pivotX, float pivotY) {
        float scale = getCurrentScale() * factor;
        if (scale <= getMaxScale() && scale >= MIN_SCALE) {
            postScale(factor, pivotX, pivotY);
        }
    }

    /** The matrix's rotation, in degrees. */
    public float c(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return (float) -Math.toDegrees(Math.atan2(values[Matrix.MSKEW_X], values[Matrix.MSCALE_X]));
    }

    /**
     * Fixed here, while uCrop derives its maximum scale from the image and crop sizes.
     */
    public float getMaxScale() {
        return MAX_SCALE;
    }

    /**
     * Always doubles here, while uCrop reaches its maximum from its minimum scale in a set number
     * of double-tap steps.
     */
    public float getDoubleTapTargetScale() {
        return getCurrentScale() * DOUBLE_TAP_STEP;
    }
}
