package c0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** R8's name for {@link ContextCompat}: {@code b} is {@code getDrawable}. */
public final class c_2 {
    private c_2() {
    }

    /**
     * Can return null; an unknown id throws Resources.NotFoundException.
     */
    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
