package httputil;

import httpcore.WebUrl;
import okhttp3.internal.Util;

/** OkHttp's internal Util for the rewrite's types. */
public final class HttpUtil {
    private HttpUtil() {
    }

    public static String toHostHeader(WebUrl url, boolean includeDefaultPort) {
        // Adds :port unless it is the scheme default and includeDefaultPort is false.
        return Util.toHostHeader(url.raw, includeDefaultPort);
    }
}
