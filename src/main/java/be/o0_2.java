package be;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** R8's name for OkHttp's {@link Response}, as AGConnect-https's result reads it: {@code g} is the body. */
public final class o0_2 {
    public final Response raw;
    public final ResponseBody g;

    /**
     * g is read once here, so it is null wherever raw.body() is.
     */
    public o0_2(Response raw) {
        this.raw = raw;
        this.g = raw.body();
    }
}
