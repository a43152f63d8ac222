package app.launch;

import okhttp3.MediaType;

/** OkHttp's MediaType companion under the rewrite's name: {@code parse} is {@link MediaType#get}. */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaType parse(String mediaType) {
        // MediaType.get throws IllegalArgumentException on a malformed string, where parse would
        // give null.
        return MediaType.get(mediaType);
    }
}
