package adapters;

import net.BodyConverter;

/** Retrofit's built-in StreamingResponseBodyConverter in this copy: the body as it comes. */
public final class StreamingBodyConverter implements BodyConverter {
    public static final StreamingBodyConverter INSTANCE = new StreamingBodyConverter();

    @Override
    public Object convert(Object value) {
        // The body is neither read nor closed here; the caller must close it.
        return value;
    }
}
