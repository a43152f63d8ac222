package httpcore;

import okhttp3.Response;

/**
 * OkHttp's {@link Response.Builder} under the rewrite's name; the request and body the callers
 * assign are set on the response when it is built.
 */
public final class HttpResponseBuilder {
    public final Response.Builder raw;
    public HttpRequest request;
    public ResponseContent body;

    public HttpResponseBuilder(HttpResponse response) {
        this.raw = response.raw.newBuilder();
        this.body = response.body;
    }

    public HttpResponseBuilder headers(HeaderList headers) {
        raw.headers(headers.raw);
        return this;
    }

    public HttpResponse build() {
        if (request != null) {
            // Left unset, the built response keeps the original response's request.
            raw.request(request.raw);
        }
        // Always set, so a null body clears the one copied from the response.
        raw.body(body);
        return new HttpResponse(raw.build());
    }
}
