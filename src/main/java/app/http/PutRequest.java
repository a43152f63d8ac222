/*
 * Same build as PostRequest, with addBody setting PUT; its constructor passes a null value and
 * provider, so both public fields must be set before buildRequest.
 */
package app.http;

import be.k0_2;
import be.m0_2;

public final class PutRequest extends PostRequest {
    protected PutRequest() {
        super(null, null);
    }

    @Override
    public final k0_2 addBody(k0_2 request, m0_2 requestBody) {
        hd.a_2.w(requestBody, "body");
        request.d("PUT", requestBody);
        return request;
    }

}
