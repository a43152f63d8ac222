package loaders;

import android.content.Context;

import coil.Coil;

import images.ImageLoader;

/** {@link Coil#imageLoader} (the app-wide image loader) under the name the career rows call. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader imageLoader(Context context) {
        // Each call builds a new wrapper around the shared Coil loader.
        return new ImageLoader(Coil.imageLoader(context));
    }
}
