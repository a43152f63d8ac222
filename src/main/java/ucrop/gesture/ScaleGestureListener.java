/*
 * Forwards each scale gesture step to the crop view's i method, with the step's scale factor and
 * the point (g0, h0).
 */
package ucrop.gesture;

import android.view.ScaleGestureDetector;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class ScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    public final GestureCropImageView cropView;

    public ScaleGestureListener(GestureCropImageView gestureCropImageView) {
        this.cropView = gestureCropImageView;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleDetector) {
        this.cropView.i(scaleDetector.getScaleFactor(), this.cropView.g0, this.cropView.h0);
        // Returning true marks the step handled, so the next scale factor is measured from this
        // step instead of accumulating.
        return true;
    }
}
