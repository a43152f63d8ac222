package views;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Statics that R8 merged into one class: Coil's {@code imageLoader(context)}, and the key of a
 * coroutine's {@link Job} in its context.
 */
public final class ViewContainer {
    /**
     * context.get(KEY) gives the coroutine's job, or null when the context has none.
     */
    public static final CoroutineContext.Key KEY = Job.Key;

    private ViewContainer() {
    }

    public static ImageLoader getRequestManager(Context context) {
        // Coil's shared loader for the app, reused on every call.
        return Coil.imageLoader(context);
    }
}
