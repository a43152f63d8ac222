package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** ContextCompat's drawable lookup under the name the rewrite gave it. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int id) {
        // The result may be null; an unknown id throws Resources.NotFoundException.
        return ContextCompat.getDrawable(context, id);
    }
}
