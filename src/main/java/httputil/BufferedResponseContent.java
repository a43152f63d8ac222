/*
 * A response body that keeps its media type as a string, a fixed length and an already-open
 * source, and parses the type only when asked.
 */
package httputil;

import httpcore.ResponseContent;
import okhttp3.MediaType;
import okio.BufferedSource;

/** OkHttp's RealResponseBody (a type string, a length and a source) under the rewrite's name. */
public final class BufferedResponseContent extends ResponseContent {
    public final String contentTypeString;
    public final long contentLength;
    public final BufferedSource source;

    public BufferedResponseContent(String contentTypeString, long contentLength, BufferedSource source) {
        this.contentTypeString = contentTypeString;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public MediaType contentType() {
        // A missing type string gives null, and MediaType.parse also returns null for a string it
        // cannot read, so callers must handle null either way.
        return contentTypeString != null ? MediaType.parse(contentTypeString) : null;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
