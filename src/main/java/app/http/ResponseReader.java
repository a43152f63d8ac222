/*
 * Turns the dataSource.g field of a response into an instance of the requested class. readResponse
 * uses a JsonResponseReader built with 16 and the class in every branch, and replaces a null
 * result with a new instance from the class's no-argument constructor. On a conversion failure it
 * instantiates the class and then rethrows, with any IOException first wrapped in
 * RuntimeException.
 */
package app.http;

import app.converter.TypedConverterProvider;
import app.json.JsonResponseReader;
import be.o0_2;

import java.io.IOException;

public final class ResponseReader {

    public final o0_2 dataSource;

    public ResponseReader(o0_2 dataSource) {
        this.dataSource = dataSource;
    }

    public final Object readResponse(Class<?> cls, ConverterProvider converterProvider) {
        JsonResponseReader converter;
        if (converterProvider == null) {
            converter = new JsonResponseReader(16, cls);
        } else {
            // A non-null provider must be a TypedConverterProvider or this cast fails; every type
            // value gives the same converter.
            switch (((TypedConverterProvider) converterProvider).type) {
                case 0:
                    converter = new JsonResponseReader(16, cls);
                    break;
                default:
                    converter = new JsonResponseReader(16, cls);
                    break;
            }
        }
        Object converted;
        try {
            try {
                converted = converter.convert(dataSource.g);
            } catch (IOException ex) {
                throw new RuntimeException(ex);
            }
        } catch (Throwable ex) {
            // The type is still instantiated before the failure is passed on.
            try {
                cls.newInstance();
            } catch (IllegalAccessException ex1) {
                // If instantiation fails here, its RuntimeException replaces the original
                // conversion error.
                throw new RuntimeException(ex1);
            } catch (InstantiationException ex1) {
                throw new RuntimeException(ex1);
            }
            throw ex;
        }
        try {
            // Example: a null conversion result gives cls.newInstance(), so the class needs an
            // accessible no-argument constructor; any other result is returned as it is.
            return converted == null ? cls.newInstance() : converted;
        } catch (IllegalAccessException ex) {
            throw new RuntimeException(ex);
        } catch (InstantiationException ex) {
            throw new RuntimeException(ex);
        }
    }
}
