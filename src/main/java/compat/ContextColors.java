package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat's colour lookup under the name the rewrite gave it. */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        // This resolves against the context's theme. An unknown id throws
        // Resources.NotFoundException.
        return ContextCompat.getColor(context, id);
    }
}
