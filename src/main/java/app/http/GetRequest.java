/*
 * Builds a request from the stored value with JsonResponseReader.toRequestBuilder and attaches no
 * body, unlike PostRequest and PutRequest.
 */
package app.http;

import app.json.JsonResponseReader;
import be.k0_2;

public final class GetRequest extends RequestHolder {

    public GetRequest(Object value) {
        this.value = value;
    }

    @Override
    public final k0_2 buildRequest() {
        Object value = this.value;
        return new JsonResponseReader(17, value).toRequestBuilder();
    }
}
