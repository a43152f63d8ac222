/*
 * Animates a CropTransformView by reposting itself: each run moves the image toward a target
 * offset with cubic ease-out and, unless rotating is set, passes an eased value to zoomInImage
 * about the crop rectangle's center. The chain stops once the duration has passed, once the image
 * wraps the crop bounds, or once the view is gone.
 */
package ucrop.gesture;

import java.lang.ref.WeakReference;

public final class ZoomAnimation implements Runnable {

    /**
     * Held weakly, so a queued run does nothing once the view has been collected.
     */
    public final WeakReference viewRef;
    public final long duration;
    public final long startTime;
    public final float startX;
    public final float startY;
    public final float targetX;
    public final float targetY;
    public final float startAngle;
    public final float deltaScale;
    public final boolean rotating;

    public ZoomAnimation(CropTransformView cropView, long duration, float startX, float startY, float targetX,
                         float targetY, float startAngle, float deltaScale, boolean rotating) {
        this.viewRef = new WeakReference(cropView);
        this.duration = duration;
        this.startTime = System.currentTimeMillis();
        this.startX = startX;
        this.startY = startY;
        this.targetX = targetX;
        this.targetY = targetY;
        this.startAngle = startAngle;
        this.deltaScale = deltaScale;
        this.rotating = rotating;
    }

    @Override
    public final void run() {
        CropTransformView cropView = (CropTransformView) this.viewRef.get();
        if (cropView != null) {
            long now = System.currentTimeMillis();
            long startTime = this.startTime;
            float t = Math.min((float) this.duration, (float) (now - startTime));
            // Elapsed time is capped at the duration; with duration 500 and t 250, f is -0.5 and
            // easeOut is 0.875, so a targetX of 100 gives newX 87.5.
            float f = (t / ((float) this.duration)) - 1.0f;
            float easeOut = (f * f * f) + 1.0f;

            float newX = 0.0f + (this.targetX * easeOut);
            float newY = 0.0f + (this.targetY * easeOut);

            // cubic ease-in-out over the duration
            float progress = t / (((float) this.duration) / 2.0f);
            float halfDelta = this.deltaScale / 2.0f;
            float newScale;
            if (progress < 1.0f) {
                newScale = halfDelta * progress * progress * progress + 0.0f;
            } else {
                // At half the duration progress is exactly 1 and this branch gives halfDelta, so a
                // deltaScale of 0.4 adds 0.2 to startAngle.
                float shifted = progress - 2.0f;
                newScale = (shifted * shifted * shifted + 2.0f) * halfDelta + 0.0f;
            }
            if (t < ((float) this.duration)) {
                // Translates by the gap between the eased offset and how far the center has
                // already moved from (startX, startY): if it has moved 60 so far, a newX of 87.5
                // adds 27.5 more.
                cropView.postTranslate(newX - (cropView.currentImageCenter[0] - this.startX),
                        newY - (cropView.currentImageCenter[1] - this.startY));
                // The eased value goes to zoomInImage only when rotating is false.
                if (!this.rotating) {
                    cropView.zoomInImage(this.startAngle + newScale, cropView.cropRect.centerX(),
                            cropView.cropRect.centerY());
                }
                // Reposts only while the image does not yet wrap the crop bounds; a run with t at
                // the duration skips translation and zoom alike, and the chain ends.
                if (!cropView.isImageWrapCropBounds(cropView.imageMatrixValues)) {
                    cropView.post(this);
                }
            }
        }
    }
}
