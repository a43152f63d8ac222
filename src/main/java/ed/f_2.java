package ed;

/**
 * Compile stand-in: R8's name for kotlin.coroutines.CoroutineContext.Element (see h_2). Only the standard library's own fold lambdas that R8 merged into app.callbacks.CombinerFunction use it; nothing in this build creates one.
 */
public interface f_2 extends h_2 {
    /**
     * Keys are compared with equals(), not identity, by both lookup and removal.
     */
    Object getKey();
}
