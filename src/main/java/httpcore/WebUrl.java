package httpcore;

import okhttp3.HttpUrl;

/** An OkHttp {@link HttpUrl} with the parts the rewritten interceptors read as fields. */
public final class WebUrl {
    public final HttpUrl raw;
    public final String scheme;
    public final String host;
    public final String fullUrl;

    public WebUrl(HttpUrl raw) {
        this.raw = raw;
        this.scheme = raw.scheme();
        this.host = raw.host();
        // All fields are read once; they stay in step because HttpUrl is immutable.
        this.fullUrl = raw.toString();
    }
}
