package c0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** R8's name for ContextCompat's colour lookup: {@code a(context, id)} is {@code getColor}. */
public final class d_2 {
    private d_2() {
    }

    /**
     * Returns a packed ARGB colour for the context's theme; an unknown id throws
     * Resources.NotFoundException.
     */
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
