package themes;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * A context with its own theme: AppCompat's {@link ContextThemeWrapper}, theme first.
 */
public final class ThemedContext extends ContextThemeWrapper {

    /**
     * The arguments are theme first, then base: the reverse of the parent constructor's order.
     */
    public ThemedContext(int themeResId, Context base) {
        super(base, themeResId);
    }
}
