package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** ContextCompat's drawable lookup, as the company chips call it. */
public final class ContextDrawables {
    private ContextDrawables() {
    }

    public static Drawable getDrawable(Context context, int id) {
        // This may return null. An unknown id throws Resources.NotFoundException.
        return ContextCompat.getDrawable(context, id);
    }
}
