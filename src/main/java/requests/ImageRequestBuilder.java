package requests;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;

/**
 * Coil's {@link ImageRequest.Builder} as the career rows drive it: the data is set as a field,
 * then the target, then build().
 */
public final class ImageRequestBuilder {
    public final ImageRequest.Builder builder;
    /**
     * Read only by build(), so a change made after build() has no effect on that request.
     */
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public final ImageRequestBuilder target(ImageView imageView) {
        builder.target(imageView);
        return this;
    }

    public final ImageRequest build() {
        // The data is applied last, so its value at build time is the one used.
        return builder.data(data).build();
    }
}
