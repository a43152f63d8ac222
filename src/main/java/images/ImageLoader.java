package images;

import imageloading.ImageLoaderClient;

/** Coil's {@link coil.ImageLoader} under the name the career rows use: queues a request. */
public final class ImageLoader extends ImageLoaderClient {
    public ImageLoader(coil.ImageLoader imageLoader) {
        // Adds nothing; requests are queued by ImageLoaderClient.enqueue.
        super(imageLoader);
    }
}
