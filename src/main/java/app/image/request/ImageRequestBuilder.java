package app.image.request;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;

/**
 * Coil's {@link ImageRequest.Builder} as the decision screen drives it: the url is set as a field,
 * then the target (into), then build().
 */
public final class ImageRequestBuilder {
    public final ImageRequest.Builder builder;
    /**
     * Must be set before build(). It is read only there, so the last value assigned is used.
     */
    public Object url;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public final ImageRequestBuilder into(ImageView imageView) {
        // Returns this so into() and build() can be chained.
        builder.target(imageView);
        return this;
    }

    public final ImageRequest build() {
        // The url is applied only now, so a change after this call has no effect.
        return builder.data(url).build();
    }
}
