package ui.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout's {@link ConstraintHelper} under the names the app's helper views use:
 * {@link #readAttributes} is its init(attrs), {@link #applyToLayout} its
 * applyLayoutFeaturesInConstraintSet, and {@code referencedIds}/{@code referencedCount} are the ids
 * it references (mIds/mCount), read again when the view is attached.
 */
public abstract class LayoutHelper extends ConstraintHelper {
    public int[] referencedIds;
    public int referencedCount;

    protected LayoutHelper(Context context) {
        super(context);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        // Runs after the parent has read its own attributes, so subclasses read theirs second.
        readAttributes(attrs);
    }

    public void readAttributes(AttributeSet attrs) {
    }

    @Override
    protected void applyLayoutFeaturesInConstraintSet(ConstraintLayout layout) {
        // Routed through applyToLayout so subclasses override one public method. The default keeps
        // the parent's behaviour.
        applyToLayout(layout);
    }

    public void applyToLayout(ConstraintLayout layout) {
        super.applyLayoutFeaturesInConstraintSet(layout);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Refreshed on every attach, after the parent's attach work. Before the first attach they
        // are null and 0.
        referencedIds = mIds;
        referencedCount = mCount;
    }
}
