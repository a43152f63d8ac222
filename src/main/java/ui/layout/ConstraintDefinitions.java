package ui.layout;

import android.content.res.TypedArray;

/** ConstraintSet's attribute helpers that the layout attributes reader calls. */
public final class ConstraintDefinitions {
    private ConstraintDefinitions() {
    }

    /** A view id attribute: a resource id, or else a plain integer (ConstraintSet.lookupID). */
    public static int lookupId(TypedArray typedArray, int index, int defaultValue) {
        int id = typedArray.getResourceId(index, defaultValue);
        // -1 means no resource id was found (with -1 as the default). The value is then read as a
        // plain integer, which is also -1 when absent.
        if (id == -1) {
            id = typedArray.getInt(index, -1);
        }
        return id;
    }
}
