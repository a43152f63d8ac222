package app.eventloop;

import rotation.RotationEvent;

/**
 * Listener of the crop screen's rotation gestures (uCrop's SimpleOnRotationGestureListener): each
 * gesture step reaches onRotate, which does nothing unless overridden.
 */
public abstract class EventHandler {
    /**
     * Empty by default, so subclasses override only the gestures they handle.
     */
    public void onRotate(RotationEvent event) {
    }
}
