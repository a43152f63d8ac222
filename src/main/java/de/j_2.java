package de;

/**
 * Compile stand-in: R8's name for the OkHttp connection whose no-new-exchanges flag (m) the
 * I/O-error branch of app.callbacks.CallbackLambda sets. That branch is OkHttp's own lambda that
 * R8 merged into the group; nothing in this build creates one.
 */
public final class j_2 {
    /**
     * A plain public field with no synchronization; writers and readers share it directly.
     */
    public boolean m;
}
