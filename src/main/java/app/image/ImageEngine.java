package app.image;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

/** Coil's {@link ImageLoader} as the decision screen drives it: load queues a request. */
public final class ImageEngine {
    public final ImageLoader imageLoader;

    public ImageEngine(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public final Disposable load(ImageRequest request) {
        // Returns at once with the request queued. The Disposable can cancel it.
        return imageLoader.enqueue(request);
    }
}
