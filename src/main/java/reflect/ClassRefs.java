package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class, as compiled Kotlin code gets it ({@code X::class}): {@link Reflection}. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass classOf(Class javaClass) {
        // Identical to of; the two names are kept for their callers.
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
