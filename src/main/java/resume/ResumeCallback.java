package resume;

import kotlin.coroutines.Continuation;

/** A Kotlin {@link Continuation} under the rewrite's name; {@link #resume} is resumeWith. */
public interface ResumeCallback extends Continuation<Object> {
    /**
     * Same as resumeWith, so a failure must be wrapped as a Kotlin Result.
     */
    default void resume(Object result) {
        resumeWith(result);
    }
}
