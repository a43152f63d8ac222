package httpcore;

import okhttp3.Request;

/** OkHttp's {@link Request.Builder} under the rewrite's name; {@link #headers} is its header list. */
public final class HttpRequestBuilder {
    public final Request.Builder raw;
    public final HeadersBuilder headers;

    public HttpRequestBuilder(HttpRequest request) {
        this.raw = request.raw.newBuilder();
        // Headers live here and are written into raw in build(), overwriting any set on raw
        // directly.
        this.headers = new HeadersBuilder(request.raw.headers().newBuilder());
    }

    public HttpRequestBuilder url(String url) {
        raw.url(url);
        return this;
    }

    /** Sets the header, replacing any with the same name. */
    public HttpRequestBuilder header(String name, String value) {
        headers.raw.set(name, value);
        return this;
    }

    public HttpRequestBuilder method(String method, RequestContent body) {
        // OkHttp rejects POST without a body and GET with one.
        raw.method(method, body);
        return this;
    }

    public Request build() {
        return raw.headers(headers.raw.build()).build();
    }
}
