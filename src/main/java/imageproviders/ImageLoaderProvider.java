package imageproviders;

import android.content.Context;

import coil.Coil;

import imageloading.RemoteImageLoader;

/** {@link Coil#imageLoader} (the app-wide image loader) under the name team attendance calls. */
public final class ImageLoaderProvider {
    private ImageLoaderProvider() {
    }

    public static RemoteImageLoader get(Context context) {
        // Each call makes a new wrapper; the Coil loader inside is the shared one.
        return new RemoteImageLoader(Coil.imageLoader(context));
    }
}
