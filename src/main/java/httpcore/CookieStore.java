package httpcore;

import okhttp3.CookieJar;

/** OkHttp's {@link CookieJar} under the rewrite's name. */
public interface CookieStore extends CookieJar {
}
