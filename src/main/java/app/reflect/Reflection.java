package app.reflect;

/**
 * The Kotlin class of a Java class ({@code X::class}, {@link kotlin.jvm.internal.Reflection}) as
 * the pending decision screens hold it.
 */
public final class Reflection {
    private Reflection() {
    }

    /**
     * Each call builds a new wrapper. Compare the kClass fields, not the wrappers.
     */
    public static KotlinClassRef getOrCreateKotlinClass(Class javaClass) {
        return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
