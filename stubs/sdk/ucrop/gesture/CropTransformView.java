package ucrop.gesture;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for uCrop's crop image view (com.yalantis.ucrop.view.CropImageView, not served), under
 * the name the crop animations in this package use: an image view whose image is moved, scaled and
 * rotated through its matrix {@link #g}, with a crop rectangle (the view's bounds) that the image
 * is brought back to cover. Written from its callers: the animations here and
 * {@link com.yalantis.ucrop.view.GestureCropImageView}'s gesture listeners.
 */
public class CropTransformView extends AppCompatImageView {
    /** The image matrix every change goes through. */
    public final Matrix g = new Matrix();
    /** The image's centre in view coordinates. */
    public final float[] currentImageCenter = new float[2];
    /** The image's four corners in view coordinates (x, y pairs). */
    public final float[] imageMatrixValues = new float[8];
    /** The crop rectangle: the view's bounds. */
    public final RectF cropRect = new RectF();

    private final float[] matrixValues = new float[9];

    public CropTransformView(Context context) {
        this(context, null);
    }

    public CropTransformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        cropRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
        if (matrix != g) {
            g.set(matrix);
        }
        Drawable drawable = getDrawable();
        float width = drawable != null ? Math.max(drawable.getIntrinsicWidth(), 0) : 0f;
        float height = drawable != null ? Math.max(drawable.getIntrinsicHeight(), 0) : 0f;
        float[] corners = {0f, 0f, width, 0f, width, height, 0f, height};
        g.mapPoints(imageMatrixValues, corners);
        g.mapPoints(currentImageCenter, new float[]{width / 2f, height / 2f});
    }

    public void postTranslate(float deltaX, float deltaY) {
        if (deltaX != 0f || deltaY != 0f) {
            g.postTranslate(deltaX, deltaY);
            setImageMatrix(g);
        }
    }

    /** Scales the image by the factor about the point. */
    public void postScale(float factor, float pivotX, float pivotY) {
        if (factor != 0f) {
            g.postScale(factor, factor, pivotX, pivotY);
            setImageMatrix(g);
        }
    }

    /** Scales the image to the given scale about the point. */
    public void zoomInImage(float scale, float pivotX, float pivotY) {
        postScale(scale / getCurrentScale(), pivotX, pivotY);
    }

    public float getCurrentScale() {
        g.getValues(matrixValues);
        return (float) Math.hypot(matrixValues[Matrix.MSCALE_X], matrixValues[Matrix.MSKEW_Y]);
    }

    /** Whether the image, with these corners, covers the whole crop rectangle. */
    public boolean isImageWrapCropBounds(float[] corners) {
        // Axis-aligned bounds of the corners are tested, so a rotated image can pass without
        // covering; uCrop accounts for rotation.
        RectF bounds = new RectF(corners[0], corners[1], corners[0], corners[1]);
        for (int i = 2; i < corners.length; i += 2) {
            bounds.union(corners[i], corners[i + 1]);
        }
        return bounds.contains(cropRect);
    }

    /**
     * Moves the image's centre onto the crop rectangle's centre when the image no longer covers
     * it: over half a second with {@link ZoomAnimation} when animated, at once otherwise.
     */
    public void setImageToWrapCropBounds(boolean animate) {
        if (cropRect.isEmpty() || isImageWrapCropBounds(imageMatrixValues)) {
            return;
        }
        // This stub only moves the image; uCrop also scales it up when moving alone cannot cover
        // the crop rectangle.
        float deltaX = cropRect.centerX() - currentImageCenter[0];
        float deltaY = cropRect.centerY() - currentImageCenter[1];
        if (animate) {
            post(new ZoomAnimation(this, 500L, currentImageCenter[0], currentImageCenter[1], deltaX, deltaY,
                    getCurrentScale(), 0f, true));
        } else {
            postTranslate(deltaX, deltaY);
        }
    }
}
