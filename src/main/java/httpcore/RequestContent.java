package httpcore;

import java.io.IOException;

import be.m0_2;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * OkHttp's {@link RequestBody} under the name the rewritten interceptors use (through
 * {@link be.m0_2}, R8's name for the same class). {@link #of} lets a body that OkHttp or Retrofit
 * made pass where the interceptors expect this type.
 */
public abstract class RequestContent extends m0_2 {

    /** Declared without IOException, as the interceptors call it; a wrapped body's passes on unchanged. */
    @Override
    public abstract long contentLength();

    public static RequestContent of(RequestBody body) {
        // Null stays null and a RequestContent is returned as is, so a body is never wrapped
        // twice.
        if (body == null || body instanceof RequestContent) {
            return (RequestContent) body;
        }
        return new Wrapped(body);
    }

    /** A body made elsewhere, handed on unchanged. */
    static final class Wrapped extends RequestContent {
        final RequestBody body;

        Wrapped(RequestBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            try {
                return body.contentLength();
            } catch (IOException e) {
                // Unchecked rethrow: the same IOException reaches the caller, though this method
                // declares none.
                throw Wrapped.<RuntimeException>rethrow(e);
            }
        }

        @Override
        public boolean isOneShot() {
            // Passed through so OkHttp does not retry or rewrite a body that can be written only
            // once.
            return body.isOneShot();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            body.writeTo(sink);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
