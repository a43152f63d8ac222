package http;

import okhttp3.Headers;

/** OkHttp's {@link Headers.Builder} under the rewrite's name. */
public final class HeaderListBuilder {
    public final Headers.Builder raw;

    /**
     * Wraps the given builder itself, so edits through raw reach it.
     */
    public HeaderListBuilder(Headers.Builder raw) {
        this.raw = raw;
    }
}
