package reflect;

import kotlin.reflect.KClass;

/** A Kotlin class reference ({@link KClass}) as the team screens hold it for their view model. */
public final class KClassRef {
    /**
     * Set once at construction; the class keeps no other state.
     */
    public final KClass kClass;

    public KClassRef(KClass kClass) {
        this.kClass = kClass;
    }
}
