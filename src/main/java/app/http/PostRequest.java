/*
 * Builds a request whose body comes from converting the stored value. buildRequest starts from the
 * same JsonResponseReader builder as GetRequest, converts value with the provider's Converter and
 * passes the result to addBody, which uses POST here and which subclasses override. An IOException
 * from conversion surfaces as a RuntimeException.
 */
package app.http;

import app.json.JsonResponseReader;
import be.k0_2;
import be.m0_2;

import java.io.IOException;

public class PostRequest extends RequestHolder {
    public ConverterProvider converterProvider;

    public PostRequest(Object value, ConverterProvider converterProvider) {
        this.value = value;
        this.converterProvider = converterProvider;
    }

    @Override
    public final k0_2 buildRequest() {
        Object value = this.value;
        k0_2 request = new JsonResponseReader(17, value).toRequestBuilder();
        try {
            converterProvider.getConverter();
            Object body = converterProvider.getConverter().convert(this.value);
            // The converter must return an m0_2, or this cast throws ClassCastException.
            return addBody(request, (m0_2) body);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public k0_2 addBody(k0_2 request, m0_2 requestBody) {
        hd.a_2.w(requestBody, "body");
        request.d("POST", requestBody);
        return request;
    }

}
