package imageloading;

import coil.ImageLoader;

/** Coil's image loader under the name the notification details screen uses. */
public final class ImageRequestLoader extends ImageLoaderClient {
    public ImageRequestLoader(ImageLoader imageLoader) {
        // Adds nothing to ImageLoaderClient; the loader is handed on.
        super(imageLoader);
    }
}
