/*
 * Abstract helper view that sits inside a ConstraintLayout and can pass its own visibility and
 * elevation on to the views it references. readAttributes records which of the two properties the
 * XML declared. onAttachedToWindow then copies visibility and adds elevation to each referenced
 * view. Later changes through setVisibility or setElevation re-run applyLayoutFeatures on the
 * parent layout, and subclasses supply applyConstraints.
 */
package ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import solver.VirtualWidget;

public abstract class ReferencedViewHelper extends LayoutHelper {

    protected ReferencedViewHelper() {
        super(null);
    }

    @Override
    public final void applyToLayout(ConstraintLayout layout) {
        applyLayoutFeatures(layout);
    }

    @Override
    public void readAttributes(AttributeSet attrs) {
        super.readAttributes(attrs);
        // With no attribute set, both flags stay false and attaching changes no referenced view.
        if (attrs != null) {
            Context context = getContext();
            TypedArray typedArray = context.obtainStyledAttributes(attrs, AttributeIds.themeAttributes);
            for (int i = 0; i < typedArray.getIndexCount(); i++) {
                int attr = typedArray.getIndex(i);
                // Only the presence of these attributes matters here; their values are applied
                // later from the helper's own getVisibility and getElevation.
                switch (attr) {
                    // android:visibility
                    case 6:
                        this.applyVisibility = true;
                        break;
                    // android:elevation
                    case 22:
                        this.applyElevation = true;
                        break;
                }
            }
            typedArray.recycle();
        }
    }

    public abstract void applyConstraints(VirtualWidget constraints, int widthSpec, int heightSpec);

    // Propagates this helper's visibility and elevation to the referenced views.
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout layout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                int i = 0;
                // Walks the first referencedCount ids and skips any id whose view is not found in
                // the layout.
                while (i < referencedCount) {
                    int myId = referencedIds[i];
                    View view = layout.getViewById(myId);
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to the view's current translationZ instead of
                        // replacing it, so Z 2 with helper elevation 4 becomes 6; zero or negative
                        // elevation adds nothing.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                    i++;
                }
            }
        }
    }

    public boolean applyVisibility;
    public boolean applyElevation;

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ViewParent parent = getParent();
        // When the helper is not inside a ConstraintLayout, only the helper itself is updated.
        if (parent != null && parent instanceof ConstraintLayout) {
            applyLayoutFeatures((ConstraintLayout) parent);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            applyLayoutFeatures((ConstraintLayout) parent);
        }
    }
}
