/*
 * Adapts Gson to Retrofit's converter factory API. One GsonConverterFactory, built from the given
 * Gson at construction, handles both response and request bodies, so both directions share the
 * same Gson settings.
 */
package se;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * R8's name for Retrofit's {@link GsonConverterFactory}: JSON bodies through the given Gson.
 */
public final class a_2 extends Converter.Factory {
    private final GsonConverterFactory factory;

    public a_2(Gson gson) {
        this.factory = GsonConverterFactory.create(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Gson's factory returns a converter for any type, so this factory claims every response
        // body it is asked about, and factories after it in Retrofit's list are not reached.
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
            Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
