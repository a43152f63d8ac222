package ce;

import okhttp3.Headers;
import okhttp3.internal.Util;

/** R8's name for OkHttp's {@link Util}: {@code a} is {@code EMPTY_HEADERS}. */
public final class h_2 {
    /**
     * OkHttp's Headers is immutable, so this one instance can be shared.
     */
    public static final Headers a = Util.EMPTY_HEADERS;

    private h_2() {
    }
}
