package rotation;

import android.view.MotionEvent;

import app.eventloop.EventHandler;

/**
 * Stand-in for uCrop's RotationGestureDetector (not served), under the rewrite's name: follows the
 * line between the first two fingers and reports each change of its angle, in degrees, through
 * {@link #angle} to the listener's onRotate.
 */
public final class RotationEvent {
    public final EventHandler listener;
    /** The angle change of the current step, in degrees. */
    public float angle;

    private float lastAngle;
    private boolean tracking;

    public RotationEvent(EventHandler listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    lastAngle = lineAngle(event);
                    tracking = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (tracking && event.getPointerCount() > 1) {
                    float current = lineAngle(event);
                    angle = current - lastAngle;
                    // keeps the step within -180..180 when the line crosses the negative x axis
                    if (angle > 180f) {
                        angle -= 360f;
                    } else if (angle < -180f) {
                        angle += 360f;
                    }
                    lastAngle = current;
                    listener.onRotate(this);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                break;
            default:
                break;
        }
        return true;
    }

    private static float lineAngle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
