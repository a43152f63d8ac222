package httpcore;

import okhttp3.OkHttpClient;

/** OkHttp's {@link OkHttpClient} under the rewrite's name. */
public class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        // The client takes all its settings from the builder when constructed.
        super(builder);
    }
}
