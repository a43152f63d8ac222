package wd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * R8's name for {@link kotlinx.coroutines.Dispatchers}: a is Dispatchers.Default.
 */
public final class g0_2 {
    /**
     * Read once, when the class loads. Backed by a pool with one thread per CPU core, at least
     * two.
     */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private g0_2() {
    }
}
