package app.imageutil;

import android.content.Context;

import coil.Coil;

import app.imageloader.RequestManager;

/** {@link Coil#imageLoader} (the app-wide image loader) under the name the inbox rows call. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static RequestManager with(Context context) {
        // A new wrapper on each call, around Coil's single app-wide loader.
        return new RequestManager(Coil.imageLoader(context));
    }
}
