package ed;

/**
 * Compile stand-in: R8's name for kotlin.coroutines.EmptyCoroutineContext; a is the instance (see
 * h_2). Only the standard library's own fold lambdas that R8 merged into app.callbacks.CombinerFunction use it; nothing in this build creates one.
 */
public final class i_2 implements h_2 {
    /**
     * The only instance. c_2 compares against it by identity, so no other empty context may be
     * made.
     */
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public h_2 v(Object key) {
        return this;
    }

    @Override
    public Object i(Object key) {
        // The empty context holds nothing, so every lookup gives null.
        return null;
    }

    @Override
    public h_2 t(h_2 context) {
        return context;
    }
}
