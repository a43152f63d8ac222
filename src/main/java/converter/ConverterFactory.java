/*
 * Subclasses override only the one-argument requestBodyConverter; Retrofit's four-argument call is
 * routed to it, and the annotations and Retrofit instance are dropped.
 */
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import retrofit2.Retrofit;

/**
 * A Retrofit {@link retrofit2.Converter.Factory} whose request-body converter depends on the type
 * alone.
 */
public abstract class ConverterFactory extends retrofit2.Converter.Factory {

    /**
     * Returning null tells Retrofit this factory can't convert the type, so Retrofit tries the
     * next factory.
     */
    public Converter requestBodyConverter(Type type) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public retrofit2.Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return requestBodyConverter(type);
    }
}
