package app.eventloop;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * R8's name for kotlinx's {@link Dispatchers} holder: {@code b} is {@link Dispatchers#getIO()}.
 */
public final class g0_2 {
    /**
     * Read once when the class loads. The IO dispatcher is shared app-wide.
     */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }
}
