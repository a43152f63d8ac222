/*
 * Wraps immutable OkHttp headers, passing lookups to the raw object.
 */
package httpcore;

import okhttp3.Headers;

/** OkHttp's {@link Headers} under the rewrite's name. */
public final class HeaderList {
    public final Headers raw;

    public HeaderList(Headers raw) {
        this.raw = raw;
    }

    public String get(String name) {
        return raw.get(name);
    }

    /**
     * Edits to the returned builder leave these headers unchanged.
     */
    public HeadersBuilder newBuilder() {
        return new HeadersBuilder(raw.newBuilder());
    }
}
