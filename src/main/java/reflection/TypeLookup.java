package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class, as compiled Kotlin code gets it ({@code X::class}): {@link Reflection}. */
public final class TypeLookup {
    private TypeLookup() {
    }

    /**
     * Hands straight to the Kotlin runtime, so the result matches what X::class yields.
     */
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
