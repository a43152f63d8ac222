package reflection;

/**
 * A delegated property of the session store: Kotlin's {@link kotlin.reflect.KMutableProperty1}.
 */
public interface PropertyInfo extends kotlin.reflect.KMutableProperty1 {
}
