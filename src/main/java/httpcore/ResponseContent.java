package httpcore;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * OkHttp's {@link ResponseBody} under the name the rewritten bridge interceptor uses; {@link #of}
 * lets the body of a response from the network pass as this type.
 */
public abstract class ResponseContent extends ResponseBody {

    public static ResponseContent of(ResponseBody body) {
        // Null stays null and a ResponseContent is returned as is, so a body is never wrapped
        // twice.
        if (body == null || body instanceof ResponseContent) {
            return (ResponseContent) body;
        }
        return new Wrapped(body);
    }

    /** A body made elsewhere, handed on unchanged. */
    static final class Wrapped extends ResponseContent {
        final ResponseBody body;

        Wrapped(ResponseBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            // -1 when the length is unknown.
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            return body.source();
        }

        @Override
        public void close() {
            // Closes the wrapped body and releases its source.
            body.close();
        }
    }
}
