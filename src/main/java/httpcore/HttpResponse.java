package httpcore;

import okhttp3.Response;

/** An OkHttp {@link Response} with the parts the rewritten interceptors read as fields. */
public final class HttpResponse {
    public final Response raw;
    public final HeaderList headers;
    public final ResponseContent body;

    public HttpResponse(Response raw) {
        this.raw = raw;
        this.headers = new HeaderList(raw.headers());
        // Null if the response has no body; otherwise the same body, wrapped only when not already
        // ResponseContent.
        this.body = ResponseContent.of(raw.body());
    }

    /** The last value of the named header, or null. */
    public static String header(HttpResponse response, String name) {
        return response.raw.header(name);
    }
}
