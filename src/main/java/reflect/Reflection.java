package reflect;

import kotlin.reflect.KClass;

/**
 * The Kotlin class of a Java class, as compiled Kotlin code gets it ({@code X::class}):
 * {@link kotlin.jvm.internal.Reflection}.
 */
public final class Reflection {
    private Reflection() {
    }

    /**
     * Hands straight to the Kotlin runtime, so the result matches what X::class yields.
     */
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
