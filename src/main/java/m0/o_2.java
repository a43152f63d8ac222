package m0;

/**
 * Compile stand-in: R8's name for the fragment navigator's lifecycle observer of one back-stack
 * entry, which case 3 of app.callbacks.CallbackLambda creates. That branch is the navigation
 * library's own lambda that R8 merged into the group; nothing in this build reaches it.
 */
public final class o_2 {
    public final Object owner;
    public final int kind;
    public final Object entry;

    public o_2(Object owner, int kind, Object entry) {
        // Holds the values only; nothing is done with them here.
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }
}
