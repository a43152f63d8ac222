package app.callbacks;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Compile stand-in: R8's name for a single-process DataStore as CallbackLambda case 0 (its scope's
 * completion handler) reads it: g is the state flow (g(value) sets it), j the paths of the files
 * in use and k the lock over them, d() the store's file. Only library code that R8 merged into an
 * app class uses it; nothing in this build creates one.
 */
public final class k0_2 {
    /**
     * Static, so the path set is shared by every instance across the process; it keeps insertion
     * order.
     */
    public static final Set<String> j = new LinkedHashSet<>();
    /**
     * Hold k around every access to j, since LinkedHashSet does no locking of its own.
     */
    public static final Object k = new Object();

    public final StateHolder g = new StateHolder();
    public final File file;

    public k0_2(File file) {
        this.file = file;
    }

    public final File d() {
        return this.file;
    }

    /** The store's current state. */
    public static final class StateHolder {
        public l0_2 value;

        public final void g(l0_2 value) {
            this.value = value;
        }
    }
}
