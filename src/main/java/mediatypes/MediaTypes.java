package mediatypes;

import okhttp3.MediaType;

/** Media type parsing, handing on to {@link okhttp3.MediaType#get(String)}. */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String value) {
        // Throws IllegalArgumentException when the value is not a valid media type.
        return MediaType.get(value);
    }
}
