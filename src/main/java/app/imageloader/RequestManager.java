package app.imageloader;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

/** Coil's {@link ImageLoader} under the name the inbox rows use: add queues a request. */
public final class RequestManager {
    public final ImageLoader imageLoader;

    public RequestManager(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public final Disposable add(ImageRequest request) {
        // Returns at once with the request queued. The Disposable can cancel it.
        return imageLoader.enqueue(request);
    }
}
