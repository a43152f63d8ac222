package suspension;

/**
 * The marker a suspend function returns while it is suspended (Kotlin's CoroutineSingletons); the
 * compiled bodies read it even where they never suspend.
 */
public enum SuspendMarker {
    /**
     * Compared by identity. A body that returns it has not finished yet.
     */
    COROUTINE_SUSPENDED
}
