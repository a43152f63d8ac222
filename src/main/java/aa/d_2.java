package aa;

import okhttp3.MediaType;

/** Statics that R8 merged into one class: {@code f(text)} is OkHttp's {@link MediaType#get}. */
public final class d_2 {
    private d_2() {
    }

    /**
     * MediaType.get throws IllegalArgumentException when the text is not a valid media type.
     */
    public static MediaType f(String mediaType) {
        return MediaType.get(mediaType);
    }
}
