package app.callbacks;

/**
 * Compile stand-in: R8's name for a DataStore update message; b is the deferred result that
 * CombinerFunction case 0 completes with the failure. Only library code that R8 merged into an app
 * class uses it; nothing in this build creates one.
 */
public final class n_2 extends o_2 {
    public final wd.p_2 b;

    /**
     * Stored as given; nothing here checks it for null.
     */
    public n_2(wd.p_2 b) {
        this.b = b;
    }
}
