package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class, as compiled Kotlin code gets it ({@code X::class}): {@link Reflection}. */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static KClass classOf(Class javaClass) {
        // Both methods do the same thing. For one Java class, their results compare equal.
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
