package q2;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

/** R8's name for Coil's {@link ImageLoader}: {@code b} is {@code enqueue}. */
public final class m_2 {
    public final ImageLoader loader;

    public m_2(ImageLoader loader) {
        this.loader = loader;
    }

    public Disposable b(ImageRequest request) {
        // The load runs asynchronously. The returned Disposable cancels it.
        return loader.enqueue(request);
    }
}
