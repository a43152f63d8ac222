package c0;

/** R8's leftover of {@link androidx.core.content.ContextCompat}: its lock object. */
public final class g_2 {
    /**
     * One shared instance; synchronizing on it serializes all its users process-wide.
     */
    public static final Object a = new Object();

    private g_2() {
    }
}
