package ucrop.gesture;

import com.yalantis.ucrop.view.GestureCropImageView;

import java.lang.ref.WeakReference;

/**
 * Zooms about a fixed pivot for 200 ms with easing, then wraps the image to the crop bounds
 * once.
 */
public final class WrapBoundsAnimation implements Runnable {

    public final WeakReference viewRef;
    public final long startTime;
    public final long duration;
    public final float startAngle;
    public final float deltaScale;
    public final float pivotX;
    public final float pivotY;

    public WrapBoundsAnimation(GestureCropImageView gestureCropImageView, float startAngle, float deltaScale,
                               float pivotX, float pivotY) {
        this.viewRef = new WeakReference(gestureCropImageView);
        this.startTime = System.currentTimeMillis();
        this.duration = 200L;
        this.startAngle = startAngle;
        this.deltaScale = deltaScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public final void run() {
        CropTransformView cropView = (CropTransformView) this.viewRef.get();
        if (cropView != null) {
            float t = Math.min((float) this.duration, (float) (System.currentTimeMillis() - this.startTime));

            // cubic ease-in-out over the duration
            float progress = t / (((float) this.duration) / 2.0f);
            float halfDelta = this.deltaScale / 2.0f;
            float newRotation;
            if (progress < 1.0f) {
                // With deltaScale 30: 50 ms gives progress 0.5 and 1.875, 100 ms gives 15, 200 ms
                // gives 30.
                newRotation = halfDelta * progress * progress * progress + 0.0f;
            } else {
                float shifted = progress - 2.0f;
                newRotation = (shifted * shifted * shifted + 2.0f) * halfDelta + 0.0f;
            }
            if (t < ((float) this.duration)) {
                cropView.zoomInImage(this.startAngle + newRotation, this.pivotX, this.pivotY);
                // Reposts until the duration has passed; the first frame at or past 200 ms calls
                // setImageToWrapCropBounds instead of zooming.
                cropView.post(this);
                return;
            }
            cropView.setImageToWrapCropBounds(true);
        }
    }
}
