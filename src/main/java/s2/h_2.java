package s2;

/**
 * Compile stand-in: R8's name for a library class whose failure flag (k) the I/O-error branch
 * (case 4) of app.callbacks.CallbackLambda sets. That branch is the library's own lambda that R8
 * merged into the group; nothing in this build creates one.
 */
public final class h_2 {
    /**
     * The failure flag. It stays false, the Java default for fields, until it is set.
     */
    public boolean k;
}
