package r6;

import java.io.IOException;

/**
 * R8's name for firebase-encoders' ObjectEncoderContext, with its members under R8's names:
 * each adds a named field ({@code d} an object, {@code c} a double, {@code f} an int, {@code e} a
 * long, {@code g} a boolean).
 */
public interface e_2 {
    /**
     * Each method returns the context so calls can be chained. A separate method for each
     * primitive avoids boxing the value.
     */
    e_2 d(c_2 field, Object value) throws IOException;

    e_2 c(c_2 field, double value) throws IOException;

    e_2 f(c_2 field, int value) throws IOException;

    e_2 e(c_2 field, long value) throws IOException;

    e_2 g(c_2 field, boolean value) throws IOException;
}
