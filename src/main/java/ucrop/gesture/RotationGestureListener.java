/*
 * Applies a rotation gesture's angle change to a GestureCropImageView and, when that view has a
 * listener set, shows the resulting angle as text.
 */
package ucrop.gesture;

import android.graphics.Matrix;
import android.widget.TextView;

import com.yalantis.ucrop.view.GestureCropImageView;

import java.util.Locale;

import app.eventloop.EventHandler;

import cropscreen.UCropActivityHolder;

import rotation.RotationEvent;

public final class RotationGestureListener extends EventHandler {

    public final GestureCropImageView cropView;


    public RotationGestureListener(GestureCropImageView gestureCropImageView) {
        this.cropView = gestureCropImageView;
    }

    @Override
    public final void onRotate(RotationEvent event) {
        float deltaAngle = event.angle;
        GestureCropImageView gestureCropImageView = this.cropView;
        float pivotX = gestureCropImageView.g0;
        float pivotY = gestureCropImageView.h0;

        // A zero change skips both the matrix update and the text update.
        if (deltaAngle != 0.0f) {
            Matrix matrix = gestureCropImageView.g;
            // Rotates the view's existing matrix about the point (g0, h0) and sets that same
            // matrix object back on the view.
            matrix.postRotate(deltaAngle, pivotX, pivotY);
            gestureCropImageView.setImageMatrix(matrix);

            AngleListener listener = gestureCropImageView.j;

            if (listener != null) {
                float angle = gestureCropImageView.c(matrix);
                // The listener must be a UCropActivityHolder or this cast throws; the angle from c
                // is shown with one decimal and a degree sign, so 12.34 becomes "12.3°" in an
                // English locale.
                TextView tv = ((UCropActivityHolder) listener).activity.p0;

                if (tv != null) {
                    tv.setText(String.format(Locale.getDefault(), "%.1f\u00B0", Float.valueOf(angle)));
                }
            }
        }
    }
}
