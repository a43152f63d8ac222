package net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import http.HeaderListBuilder;
import okhttp3.Headers;

/**
 * Retrofit's RequestBuilder in this copy of its internals, with the parts its parameter handlers
 * set: headers, the relative URL with its path parameters, and query parameters.
 */
public final class RequestAssembler {
    public final HeaderListBuilder headersBuilder = new HeaderListBuilder(new Headers.Builder());
    public final List<String[]> queryParams = new ArrayList<>();
    public String relativeUrl;

    public RequestAssembler(String relativeUrl) {
        this.relativeUrl = relativeUrl;
    }

    public void addHeader(String name, String value) {
        // Goes straight to the raw builder, so repeated names are kept as separate headers.
        headersBuilder.raw.add(name, value);
    }

    /** Replaces {@code {name}} in the relative URL, URL-encoding the value unless it is encoded. */
    public void addPathParam(String name, String value, boolean encoded) {
        // Every {name} occurrence is replaced; a name absent from the URL leaves it unchanged.
        relativeUrl = relativeUrl.replace("{" + name + "}", encoded ? value : encode(value));
    }

    public void addQueryParam(String name, String value, boolean encoded) {
        // The encoded flag is kept as "true" or "false" beside name and value.
        queryParams.add(new String[]{name, value, String.valueOf(encoded)});
    }

    private static String encode(String value) {
        try {
            // URLEncoder writes a space as "+", which a path reads literally, so it becomes %20:
            // "a b" gives "a+b", then "a%20b".
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this cannot happen.
            throw new AssertionError(e);
        }
    }
}
