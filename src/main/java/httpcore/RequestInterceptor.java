package httpcore;

import java.io.IOException;

import httpchain.ChainImpl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttp's {@link Interceptor} as the rewritten interceptors implement it: OkHttp's call is handed
 * on to {@link #intercept(InterceptorChain)} through a {@link ChainImpl}.
 */
public interface RequestInterceptor extends Interceptor {
    HttpResponse intercept(InterceptorChain chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        // Each call makes a new ChainImpl; the raw response of the result goes back to OkHttp.
        return intercept(new ChainImpl(chain)).raw;
    }
}
