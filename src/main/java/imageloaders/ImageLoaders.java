package imageloaders;

import android.content.Context;

import coil.Coil;

import imageloading.ImageLoaderClient;

/** {@link Coil#imageLoader} (the app-wide image loader) under the name the team rows call. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoaderClient get(Context context) {
        // A new wrapper each call around the same app-wide Coil loader.
        return new ImageLoaderClient(Coil.imageLoader(context));
    }
}
