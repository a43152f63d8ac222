/*
 * Turns GestureDetector callbacks into actions on a stored target, and the mode decides what kind
 * of target that is. With mode 1 the target is a GestureCropImageView: a double tap zooms it
 * toward a clamped scale, and a scroll pans it. With mode 0 the target is a no-argument Kotlin
 * function, which runs on a confirmed single tap. Every other pairing of mode and event falls back
 * to SimpleOnGestureListener, so the caller must pass a target whose type matches the mode,
 * because each handler casts it unchecked.
 */
package app.notification;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.yalantis.ucrop.view.GestureCropImageView;

import ucrop.gesture.WrapBoundsAnimation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CropGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    /**
     * Only 0 and 1 trigger custom behaviour; any other value leaves all three callbacks at their
     * default results.
     */
    public int mode;
    public final Object target;

    public CropGestureListener(int i, Object obj) {
        super();
        this.mode = i;
        this.target = obj;
    }

    /**
     * Shortcut for the crop-view case, which always uses mode 1.
     */
    public CropGestureListener(com.yalantis.ucrop.view.GestureCropImageView gestureCropImageView) {
        this(1, gestureCropImageView);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent e) {
        switch (this.mode) {
            case 1:
                GestureCropImageView gestureCropImageView = (GestureCropImageView) this.target;
                float newScale = gestureCropImageView.getDoubleTapTargetScale();
                float tapX = e.getX();
                float tapY = e.getY();
                // Caps the zoom so a double tap never passes the view's maximum; for example, a
                // target of 3.0 with a maximum of 2.5 animates to 2.5.
                if (newScale > gestureCropImageView.getMaxScale()) {
                    newScale = gestureCropImageView.getMaxScale();
                }
                float currentScale = gestureCropImageView.getCurrentScale();
                // The animation gets the starting scale, the change still needed (for example 2.5
                // - 1.0 = 1.5) and the tap coordinates, and is posted to run on the view's message
                // queue.
                gestureCropImageView.post(gestureCropImageView.y = new WrapBoundsAnimation(gestureCropImageView, currentScale, newScale - currentScale, tapX, tapY));
                return super.onDoubleTap(e);
            default:
                return super.onDoubleTap(e);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // GestureDetector reports the distance as the old position minus the new one, so negating
        // it moves the image along with the finger; the event is then consumed.
        switch (this.mode) {
            case 1:
                ((GestureCropImageView) this.target).postTranslate(-distanceX, -distanceY);
                return true;
            default:
                return super.onScroll(e1, e2, distanceX, distanceY);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        switch (this.mode) {
            // The callback fires only once the detector has ruled out a double tap, and returning
            // true marks the tap as handled.
            case 0:
                Intrinsics.checkNotNullParameter(e, "e");
                ((Function0) this.target).invoke();
                return true;
            default:
                return super.onSingleTapConfirmed(e);
        }
    }
}
