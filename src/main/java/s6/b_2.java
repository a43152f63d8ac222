package s6;

/**
 * R8's name for firebase-encoders' EncoderConfig: {@code a} registers an object encoder for a
 * class.
 */
public interface b_2 {
    /**
     * Returns a config of this type, so registrations can be chained.
     */
    b_2 a(Class type, r6.d_2 objectEncoder);
}
