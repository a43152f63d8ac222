package http;

import okhttp3.RequestBody;

/** OkHttp's {@link RequestBody} under the name this copy of Retrofit's internals uses. */
public abstract class RequestPayload extends RequestBody {
}
