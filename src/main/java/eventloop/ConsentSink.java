package eventloop;

/**
 * Receives the answer of the push consent dialog.
 */
public interface ConsentSink {
    /**
     * The answer arrives as a plain Object, so each implementation must cast it to the type it
     * expects.
     */
    void send(Object accepted);
}
