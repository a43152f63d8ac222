package buffering;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.BodyConverter;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Retrofit's built-in BufferingResponseBodyConverter in this copy: reads the whole body into
 * memory, closes it, and gives a body over the copy.
 */
public final class BufferingBodyConverter implements BodyConverter {
    public static final BufferingBodyConverter INSTANCE = new BufferingBodyConverter();

    @Override
    public Object convert(Object value) {
        // value must be a ResponseBody; anything else throws ClassCastException.
        ResponseBody body = (ResponseBody) value;
        try {
            Buffer buffer = new Buffer();
            // Reads to the end into memory, so the copy stays readable after the original is
            // closed.
            body.source().readAll(buffer);
            return ResponseBody.create(buffer, body.contentType(), body.contentLength());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            // Closed on success and failure alike.
            body.close();
        }
    }
}
