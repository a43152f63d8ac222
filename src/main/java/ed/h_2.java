package ed;

/**
 * Compile stand-in: R8's name for kotlin.coroutines.CoroutineContext as CombinerFunction's fold
 * lambdas use it: v(key) is minusKey, i(key) is get, t(context) is plus. Only the standard library's own fold lambdas that R8 merged into app.callbacks.CombinerFunction use it; nothing in this build creates one.
 */
public interface h_2 {
    h_2 v(Object key);

    Object i(Object key);

    /**
     * Adding the empty context is expected to return the receiver unchanged.
     */
    h_2 t(h_2 context);
}
