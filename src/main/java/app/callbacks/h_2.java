package app.callbacks;

/**
 * Compile stand-in: R8's name for the final DataStore state, holding the failure that ended it
 * (see l0_2). Only library code that R8 merged into an app class uses it; nothing in this build
 * creates one.
 */
public final class h_2 extends l0_2 {
    public final Throwable finalException;

    public h_2(Throwable finalException) {
        // Stored as given; nothing here checks it for null.
        this.finalException = finalException;
    }
}
