package ud;

/**
 * Compile stand-in: R8's name for a kotlin.text match-group list, whose element at an index
 * (d) case 19 of app.callbacks.CallbackLambda returns. That branch is the standard library's own
 * lambda that R8 merged into the group; nothing in this build creates one.
 */
public abstract class e_2 {
    /**
     * The position in the list, counted from zero; subclasses decide what is returned.
     */
    public abstract Object d(int index);
}
