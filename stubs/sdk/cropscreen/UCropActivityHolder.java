package cropscreen;

import com.yalantis.ucrop.UCropActivity;

import ucrop.gesture.AngleListener;

/**
 * Stand-in for uCrop's crop screen listener (an anonymous class of UCropActivity, not served): the
 * image listener that holds its {@link #activity}, whose angle label the rotation shows in.
 */
public final class UCropActivityHolder implements AngleListener {
    public final UCropActivity activity;

    public UCropActivityHolder(UCropActivity activity) {
        this.activity = activity;
    }
}
