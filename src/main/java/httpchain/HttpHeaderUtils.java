/*
 * Passes the rewrite's URL, header and response wrappers to OkHttp's internal header helpers by
 * handing over each wrapper's raw OkHttp object.
 */
package httpchain;

import httpcore.CookieStore;
import httpcore.HeaderList;
import httpcore.HttpResponse;
import httpcore.WebUrl;
import okhttp3.internal.http.HttpHeaders;

/** OkHttp's header helpers (okhttp3.internal.http.HttpHeaders) for the rewrite's types. */
public final class HttpHeaderUtils {
    private HttpHeaderUtils() {
    }

    public static void receiveHeaders(CookieStore cookieJar, WebUrl url, HeaderList headers) {
        // OkHttp parses the Set-Cookie headers and saves any cookies into the jar for this URL.
        HttpHeaders.receiveHeaders(cookieJar, url.raw, headers.raw);
    }

    public static boolean promisesBody(HttpResponse response) {
        return HttpHeaders.promisesBody(response.raw);
    }
}
