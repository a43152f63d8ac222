package net;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Retrofit's Converter.Factory in this copy of its internals: each method gives a converter for
 * the type, or null when this factory does not handle it.
 */
public abstract class BaseConverterFactory {
    /**
     * Null means this factory does not handle the type; subclasses override only what they handle.
     */
    public BodyConverter requestBodyConverter(Type type) {
        return null;
    }

    /**
     * Null means this factory does not convert responses of this type.
     */
    public BodyConverter responseBodyConverter(Type type, Annotation[] annotations, RestClient restClient) {
        return null;
    }
}
