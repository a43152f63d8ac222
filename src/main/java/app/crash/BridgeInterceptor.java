/*
 * Rewrites each outgoing HTTP request in one of three ways chosen by an integer kind. Kind 0 swaps
 * the scheme and host for a region host, and kind 1 adds agent, JSON, tenant and optional
 * bearer-token headers from a session store. Any other kind fills in standard network headers and
 * transparently unpacks gzip responses. Each branch copies the chain's current request into a
 * builder, changes it and passes the rebuilt request to proceed on the same chain, so later
 * interceptors see the change. The meaning of arg follows kind: a host string, a session store or
 * a cookie store.
 */
package app.crash;

import okhttp3.MediaType;
import httpcore.CookieStore;
import httpcore.HeaderList;
import httpcore.HeadersBuilder;
import httpcore.HttpRequest;
import httpcore.HttpRequestBuilder;
import httpcore.HttpResponse;
import httpcore.HttpResponseBuilder;
import httpcore.InterceptorChain;
import httpcore.RequestContent;
import httpcore.RequestInterceptor;
import httpcore.ResponseContent;
import httpcore.WebUrl;

import httpchain.ChainImpl;
import httpchain.HttpHeaderUtils;

import httputil.BufferedResponseContent;
import httputil.HttpUtil;

import bytes.GunzippingSource;

import cookies.NoCookies;

import kotlin.reflect.KClass;
import reflect.ClassLookup;

import dialogs.SearchListDialogs;

import text.StringSplitter;

import app.session.SessionStore;

import checks.NullChecks;

import bufferio.DialogUtils;

public final class BridgeInterceptor implements RequestInterceptor {

    /**
     * Selects the branch in intercept; the two-argument constructor accepts any value, and every
     * value other than 0 and 1 takes the header-and-gzip branch.
     */
    public final int kind;
    /**
     * Cast in intercept to the type its branch expects, so a kind and arg that do not match fail
     * with ClassCastException when a request runs, not at construction.
     */
    public final Object arg;

    public BridgeInterceptor(final int kid, final Object object) {
        this.kind = kid;
        this.arg = object;
    }

    /**
     * Shortcut for the header-and-gzip branch, kind 2, whose arg is the cookie store.
     */
    public BridgeInterceptor(final CookieStore cookieJar) {
        this.kind = 2;
        this.arg = cookieJar;
    }

    @Override
    public HttpResponse intercept(final InterceptorChain chain) {
        switch (this.kind) {
            case 0: {
                // sends the request to the region's host over https
                HttpResponse intercept;
                // The cast requires the chain to be a ChainImpl, because request and proceed are
                // taken from it directly.
                ChainImpl realChain = (ChainImpl) chain;
                HttpRequest request = realChain.request;

                String schemeStr = request.url.scheme;
                WebUrl url = request.url;
                String hostStr = url.host;
                String oldStr = schemeStr + "://" + hostStr;

                String key = (String) this.arg;
                // A daleel.crash.url property (scheme, host and port, e.g. a collector on 127.0.0.1)
                // takes the place of both when set.
                String newStr = System.getProperty("daleel.crash.url", "https://" + key);
                String newUrlStr = url.fullUrl.replace(oldStr, newStr);

                HttpRequestBuilder builder = new HttpRequestBuilder(request);
                builder.url(newUrlStr);
                intercept = realChain.proceed(new HttpRequest(builder));
                return intercept;
            }
            case 1: {
                ChainImpl realChain = (ChainImpl) chain;
                HttpRequest request = realChain.request;

                final HttpRequestBuilder builder = new HttpRequestBuilder(request);
                // An unset http.agent property gives an empty User-Agent value rather than leaving
                // the header out.
                String property = System.getProperty("http.agent");
                if (property == null)
                    property = "";

                builder.header("User-Agent", property);
                builder.header("Accept", "application/json");
                builder.header("Content-Type", "application/json");
                final KClass stringClass = ClassLookup.classOf(String.class);
                // The String-typed tag is looked up by class; only the exact marker string skips
                // Authorization, and a missing tag still sends the token when one exists.
                Object tag = request.tags.get(stringClass);
                final Object tagValue = SearchListDialogs.javaTypeOf(stringClass).cast(tag);
                if (!NullChecks.areEqual(tagValue, "tag__do_not_send_token_header")) {
                    final SessionStore sessionStore = (SessionStore) this.arg;
                    if (sessionStore.hasToken()) {
                        builder.header("Authorization", "Bearer " + sessionStore.getToken());
                    }
                }
                // Tenant is sent whatever the tag says, including on requests that skip the token.
                builder.header("Tenant", ((SessionStore) this.arg).getTenant());
                return realChain.proceed(new HttpRequest(builder));
            }
        }

        // any other kind: adds the standard network headers and unpacks gzip responses

        final ChainImpl realChain = (ChainImpl) chain;
        final HttpRequest request = realChain.request;
        final HttpRequestBuilder builder = new HttpRequestBuilder(request);
        final RequestContent body = request.body;
        // Only requests with a body get framing headers: a known length sets Content-Length and
        // drops Transfer-Encoding, while -1 (unknown) switches to chunked and drops
        // Content-Length, so the two are never both present.
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null) {
                builder.header("Content-Type", contentType.toString());
            }
            long contentLength = body.contentLength();
            if (contentLength != -1L) {
                builder.header("Content-Length", String.valueOf(contentLength));
                builder.headers.removeAll("Transfer-Encoding");
            } else {
                builder.header("Transfer-Encoding", "chunked");
                builder.headers.removeAll("Content-Length");
            }
        }
        // The presence checks below read the caller's original headers, so the Content-Type and
        // length headers just put on the builder do not affect them.
        final HeaderList headers = request.headers;
        String host = headers.get("Host");
        boolean transparentGzip = false;
        final WebUrl url = request.url;
        if (host == null) {
            builder.header("Host", HttpUtil.toHostHeader(url, false));
        }
        if (headers.get("Connection") == null) {
            builder.header("Connection", "Keep-Alive");
        }
        // gzip is requested only when the caller set neither Accept-Encoding nor Range;
        // transparentGzip records that this interceptor, not the caller, asked for it, and only
        // then is the response unpacked below.
        if ((headers.get("Accept-Encoding") == null) && (headers.get("Range") == null)) {
            builder.header("Accept-Encoding", "gzip");
            transparentGzip = true;
        }
        final CookieStore cookieJar = (CookieStore) this.arg;
        // only the no-op cookie jar is supported; it adds no cookies
        ((NoCookies) cookieJar).getClass();
        if (headers.get("User-Agent") == null) {
            builder.header("User-Agent", "okhttp/5.0.0-alpha.11");
        }
        final HttpRequest networkRequest = new HttpRequest(builder);
        final HttpResponse networkResponse = realChain.proceed(networkRequest);
        final WebUrl networkUrl = networkRequest.url;
        final HeaderList responseHeaders = networkResponse.headers;
        // Response headers are given to the cookie store together with the URL actually sent,
        // after the network call returns.
        HttpHeaderUtils.receiveHeaders(cookieJar, networkUrl, responseHeaders);
        final HttpResponseBuilder responseBuilder = new HttpResponseBuilder(networkResponse);
        // The returned response points at networkRequest, so callers see the headers that were
        // really sent.
        responseBuilder.request = networkRequest;
        // Unpacking needs all three conditions: this interceptor asked for gzip, the server
        // answered with a gzip Content-Encoding, and the response promises a body.
        if (transparentGzip && StringSplitter.textEquals("gzip", HttpResponse.header(networkResponse, "Content-Encoding")) && HttpHeaderUtils.promisesBody(networkResponse)) {
            ResponseContent responseBody = networkResponse.body;
            if (responseBody != null) {
                final GunzippingSource gzipSource = new GunzippingSource(responseBody.source());
                // Content-Encoding and Content-Length are dropped because the body is now
                // decompressed and its size unknown, which matches the -1 length given to the new
                // body.
                HeadersBuilder headersBuilder = responseHeaders.newBuilder();
                headersBuilder.removeAll("Content-Encoding");
                headersBuilder.removeAll("Content-Length");
                responseBuilder.headers(headersBuilder.build());
                String contentType = HttpResponse.header(networkResponse, "Content-Type");
                responseBuilder.body = new BufferedResponseContent(contentType, -1L, DialogUtils.bufferSource(gzipSource));
            }
        }
        return responseBuilder.build();
    }
}
