package httpchain;

import java.io.IOException;

import httpcore.HttpRequest;
import httpcore.HttpResponse;
import httpcore.InterceptorChain;
import okhttp3.Interceptor;

/**
 * OkHttp's interceptor chain under the rewrite's name: {@link #request} is the chain's request and
 * {@link #proceed} hands a request on to the rest of the chain.
 */
public final class ChainImpl implements InterceptorChain {
    public final Interceptor.Chain chain;
    public final HttpRequest request;

    public ChainImpl(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    /** An IOException from the network passes on unchanged (the callers do not declare it). */
    @Override
    public HttpResponse proceed(HttpRequest request) {
        try {
            // Only the wrapped raw request is sent on; the wrapper's fields are read-only copies.
            return new HttpResponse(chain.proceed(request.raw));
        } catch (IOException e) {
            // The unchecked cast lets the same IOException leave a method that declares none; this
            // throw just ends the path.
            throw ChainImpl.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
