package app.eventloop;

/**
 * Compile stand-in: R8's name for kotlinx.coroutines' job state machine as CombinerFunction case 0
 * drives it: y() is the current state, N(state, proposed) tries to complete with the proposed
 * state and returns the resulting state or a retry marker. Only library code that R8 merged into
 * an app class uses it; nothing in this build creates one.
 */
public abstract class e1_2 {
    public abstract Object y();

    /**
     * When the returned value is the retry marker, the caller reads y() again and retries.
     */
    public abstract Object N(Object state, Object proposedUpdate);
}
