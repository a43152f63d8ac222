package fd;

/**
 * R8's name for Kotlin's CoroutineSingletons: the marker a suspend function returns while it is
 * suspended. The compiled bodies read it even where they never suspend.
 */
public enum a_2 {
    /**
     * The only constant; a caller compares a returned value with it by identity to tell a
     * suspension from a real result.
     */
    COROUTINE_SUSPENDED
}
