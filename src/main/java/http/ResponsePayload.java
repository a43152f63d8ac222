package http;

import okhttp3.ResponseBody;

/** OkHttp's {@link ResponseBody} under the name this copy of Retrofit's internals uses. */
public abstract class ResponsePayload extends ResponseBody {
}
