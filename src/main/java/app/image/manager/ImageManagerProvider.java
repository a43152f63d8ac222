package app.image.manager;

import android.content.Context;

import app.image.ImageEngine;

import coil.Coil;

/** The app's single Coil image loader ({@link Coil#imageLoader}) for the decision screen. */
public final class ImageManagerProvider {
    private ImageManagerProvider() {
    }

    public static ImageEngine getManager(Context context) {
        // A new wrapper on each call, but always around Coil's single app-wide loader.
        return new ImageEngine(Coil.imageLoader(context));
    }
}
