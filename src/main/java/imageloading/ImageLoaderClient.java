package imageloading;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

/** Coil's {@link ImageLoader} under the name the team rows use: queues a request. */
public class ImageLoaderClient {
    public final ImageLoader imageLoader;

    public ImageLoaderClient(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public final Disposable enqueue(ImageRequest request) {
        // Returns at once; the Disposable cancels the request if it is no longer wanted.
        return imageLoader.enqueue(request);
    }
}
