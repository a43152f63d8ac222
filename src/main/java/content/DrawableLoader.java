package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** {@link ContextCompat#getDrawable} under the name the team row binder calls it by. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int id) {
        // This may return null. An unknown id throws Resources.NotFoundException.
        return ContextCompat.getDrawable(context, id);
    }
}
