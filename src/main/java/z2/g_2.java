package z2;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;

/**
 * R8's name for Coil's {@link ImageRequest.Builder}: {@code c} is the data, {@code b} the target
 * view, {@code a} builds the request.
 */
public final class g_2 {
    public final Context context;
    public Object c;
    public ImageView target;

    public g_2(Context context) {
        this.context = context;
    }

    /**
     * Sets the target view; call this before a so the request has it.
     */
    public void b(ImageView imageView) {
        this.target = imageView;
    }

    public ImageRequest a() {
        // Built fresh on each call from the current c and target. Either may still be null.
        return new ImageRequest.Builder(context).data(c).target(target).build();
    }
}
