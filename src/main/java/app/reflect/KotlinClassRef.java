package app.reflect;

import kotlin.reflect.KClass;

/** A view model's Kotlin class ({@link KClass}) as the pending decision screens hold it. */
public final class KotlinClassRef {
    public final KClass kClass;

    /**
     * Wraps the given KClass; no lookup happens here.
     */
    public KotlinClassRef(KClass kClass) {
        this.kClass = kClass;
    }
}
