package imageloading;

import coil.ImageLoader;

/** Coil's image loader under the name the team attendance screen uses. */
public final class RemoteImageLoader extends ImageLoaderClient {
    public RemoteImageLoader(ImageLoader imageLoader) {
        // Adds nothing to ImageLoaderClient; the loader is handed on.
        super(imageLoader);
    }
}
