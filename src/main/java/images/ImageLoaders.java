package images;

import android.content.Context;

import coil.Coil;

import imageloading.ImageRequestLoader;

/** {@link Coil#imageLoader} (the app-wide image loader) under the name the details screen calls. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageRequestLoader get(Context context) {
        // Each call wraps the shared Coil loader anew; do not compare wrappers by identity.
        return new ImageRequestLoader(Coil.imageLoader(context));
    }
}
