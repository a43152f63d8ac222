package be;

import okhttp3.Request;
import okhttp3.RequestBody;

/** R8's name for OkHttp's {@link Request.Builder}: {@code d(method, body)} is {@code method}. */
public class k0_2 extends Request.Builder {

    public final k0_2 d(String method, RequestBody body) {
        // OkHttp throws for a body on GET, or for none on POST.
        method(method, body);
        return this;
    }
}
