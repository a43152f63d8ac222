/*
 * Wraps a mutable OkHttp headers builder: edits change the raw builder in place, and build() wraps
 * the result as a HeaderList.
 */
package httpcore;

import okhttp3.Headers;

/** OkHttp's {@link Headers.Builder} under the rewrite's name. */
public final class HeadersBuilder {
    public final Headers.Builder raw;

    public HeadersBuilder(Headers.Builder raw) {
        this.raw = raw;
    }

    public HeadersBuilder removeAll(String name) {
        raw.removeAll(name);
        return this;
    }

    public HeaderList build() {
        return new HeaderList(raw.build());
    }
}
