package r6;

import java.io.IOException;

/**
 * R8's name for firebase-encoders' ValueEncoderContext, with its members under R8's names:
 * {@code a} adds a string, {@code b} a boolean.
 */
public interface g_2 {
    /**
     * Returns the context so calls can be chained.
     */
    g_2 a(String value) throws IOException;

    g_2 b(boolean value) throws IOException;
}
