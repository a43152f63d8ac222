package cookies;

import java.util.Collections;
import java.util.List;

import httpcore.CookieStore;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** OkHttp's CookieJar.NO_COOKIES under the rewrite's name: keeps no cookies and sends none. */
public final class NoCookies implements CookieStore {
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        // This is an empty immutable list. Nothing is ever stored, so nothing is sent.
        return Collections.emptyList();
    }
}
