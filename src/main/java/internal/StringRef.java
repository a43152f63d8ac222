package internal;

/**
 * A local variable that lambdas share and may reassign (Kotlin's Ref.ObjectRef): the value is in
 * {@code element}.
 */
public final class StringRef {
    /**
     * Typed Object, so readers must cast; every lambda sees each reassignment.
     */
    public Object element;
}
