package app.http;

import java.io.IOException;

/**
 * Turns one object into another, such as a value into a request body.
 */
public interface Converter {

        /**
         * Converts the given object.
         *
         * @param input the input object.
         * @return the converted object.
         * @throws IOException if the conversion fails.
         */
        Object convert(Object input) throws IOException;
}
