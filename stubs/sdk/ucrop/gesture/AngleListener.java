package ucrop.gesture;

/**
 * Stand-in for uCrop's TransformImageView.TransformImageListener (not served), under the rewrite's
 * name: the crop screen's listener of the image's changes (cropscreen.UCropActivityHolder).
 */
public interface AngleListener {
}
