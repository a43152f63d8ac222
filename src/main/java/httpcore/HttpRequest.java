package httpcore;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import okhttp3.Request;

/**
 * An OkHttp {@link Request} with the parts the rewritten interceptors read as fields. Its tags are
 * keyed by Kotlin class, as the rewrite looks them up.
 */
public final class HttpRequest {
    public final Request raw;
    public final WebUrl url;
    public final String method;
    public final HeaderList headers;
    public final RequestContent body;
    public final Map tags;

    public HttpRequest(Request raw) {
        this.raw = raw;
        this.url = new WebUrl(raw.url());
        this.method = raw.method();
        this.headers = new HeaderList(raw.headers());
        // Null for a request without a body.
        this.body = RequestContent.of(raw.body());
        LinkedHashMap tags = new LinkedHashMap();
        for (Map.Entry<Class<?>, Object> tag : raw.getTags$okhttp().entrySet()) {
            // Rekeyed from Java Class to Kotlin KClass because lookups here use KClass; a Class
            // key would never match.
            tags.put(Reflection.getOrCreateKotlinClass(tag.getKey()), tag.getValue());
        }
        this.tags = tags;
    }

    public HttpRequest(HttpRequestBuilder builder) {
        this(builder.build());
    }
}
