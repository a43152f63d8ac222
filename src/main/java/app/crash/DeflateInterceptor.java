/*
 * Marks each outgoing request as deflate-encoded and replaces its body with a compressed copy,
 * keeping the original method.
 */
package app.crash;

import httpcore.HttpRequest;
import httpcore.HttpRequestBuilder;
import httpcore.HttpResponse;
import httpcore.InterceptorChain;
import httpcore.RequestInterceptor;

import httpchain.ChainImpl;

import java.io.IOException;

public final class DeflateInterceptor implements RequestInterceptor {

    @Override
    public HttpResponse intercept(InterceptorChain chain) throws IOException {
        HttpRequest newRequest;
        ChainImpl realChain = (ChainImpl) chain;
        HttpRequest request = realChain.request;

        HttpRequestBuilder builder = new HttpRequestBuilder(request);
        builder.header("Content-Encoding", "deflater");

        // compress the body, then buffer the compressed bytes so the length is known
        DeflateRequestBody mdReq = new DeflateRequestBody(request.body, 0);
        // Kind 1 writes the kind 0 body into its buffer in its constructor, so compression happens
        // here, once, and any IOException from it is thrown by intercept before proceed.
        DeflateRequestBody def = new DeflateRequestBody(mdReq, 1);
        builder.method(request.method, def);

        newRequest = new HttpRequest(builder);
        return realChain.proceed(newRequest);
    }
}
