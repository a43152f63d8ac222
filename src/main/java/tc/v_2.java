package tc;

/**
 * Compile stand-in: R8's name for the key of kotlin.coroutines.ContinuationInterceptor; a is the
 * key. Only the standard library's own fold lambdas that R8 merged into app.callbacks.CombinerFunction use it; nothing in this build creates one.
 */
public final class v_2 {
    /**
     * The only instance, since the constructor is private.
     */
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
