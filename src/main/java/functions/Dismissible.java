package functions;

import kotlin.jvm.functions.Function0;

/** A compiled no-argument Kotlin lambda; {@code dismiss()} runs it. */
public interface Dismissible<R> extends Function0<R> {
    default R dismiss() {
        // Another name for invoke; overriding one without the other makes them behave differently.
        return invoke();
    }

    /** The name the toolbar's view producers give their body; they run it from invoke(). */
    default R resolve() {
        return invoke();
    }
}
