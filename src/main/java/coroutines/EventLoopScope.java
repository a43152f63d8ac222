package coroutines;

/**
 * The coroutine scope a data store works in: kotlinx's {@link kotlinx.coroutines.CoroutineScope}.
 */
public interface EventLoopScope extends kotlinx.coroutines.CoroutineScope {
}
