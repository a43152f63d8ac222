package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies one of the four shared executors (and the coroutine dispatcher built on it) that
 * app.executor.ExecutorProvider looks up.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FirstExecutorQualifier {
}
