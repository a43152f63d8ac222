package httpcore;

/** OkHttp's Interceptor.Chain under the rewrite's name (implemented by {@link httpchain.ChainImpl}). */
public interface InterceptorChain {
    /**
     * Declares no IOException; ChainImpl rethrows it unchecked.
     */
    HttpResponse proceed(HttpRequest request);
}
