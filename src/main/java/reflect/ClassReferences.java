package reflect;

import kotlin.jvm.internal.Reflection;

/** {@link Reflection#getOrCreateKotlinClass} under the name the team screens call it by. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClassRef get(Class javaClass) {
        // Each call makes a new wrapper, so compare the kClass fields, not the wrappers.
        return new KClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
