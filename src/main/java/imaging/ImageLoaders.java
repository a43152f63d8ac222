package imaging;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

/** The app's shared Coil image loader ({@code Coil.imageLoader(context)}). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader get(Context context) {
        // Returns the shared loader itself, creating it on first use.
        return Coil.imageLoader(context);
    }
}
