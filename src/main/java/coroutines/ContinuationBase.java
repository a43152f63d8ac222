package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The base of a compiled suspend function's state machine (Kotlin's ContinuationImpl), under the
 * name the rewrite gave it.
 */
public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        // completion is resumed when the state machine finishes.
        super(completion);
    }
}
